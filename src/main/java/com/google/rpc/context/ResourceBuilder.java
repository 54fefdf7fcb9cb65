/*
 * Presents a builder API for a resource record with name, type and service strings (each also as a
 * ByteString) and a string-to-string labels map, reached through ResourceOrBuilder and the
 * GeneratedMessageLite.Builder base. No state is held. Every constructor and method writes one
 * severe record to the logger named "[R8]" and then throws a RuntimeException whose message
 * matches that record and names the member's full signature. Both constructors go through one
 * static helper that throws while the superclass argument is being evaluated, so construction
 * fails before the base constructor runs. Callers get no value, no partial update and no chained
 * builder from any member.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Builder for the attribute context resource whose members were removed by shrinking;
 * every member logs the missing method and throws.
 */
public final class ResourceBuilder extends GeneratedMessageLite.Builder implements ResourceOrBuilder {

  /**
   * The super call's argument is the helper's result, and the helper always throws, so the base
   * Builder constructor is never entered and no object is produced.
   */
  private ResourceBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: void <init>()"));
  }

  /**
   * The parameter is never read, so any value, including null, ends in the same logged error and
   * exception as the private constructor. Only the signature text in the message differs.
   */
  ResourceBuilder(a_2 accessMarker) {
    super(missingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite missingConstructor(String message) {
    // The helper is declared to return GeneratedMessageLite only so the call type-checks as the
    // superclass constructor argument. The body has no return path, and a caller sees a
    // RuntimeException carrying the exact text passed in.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * getName satisfies ResourceOrBuilder, and reading the name through the interface or through a
   * ResourceBuilder reference ends the same way: one severe log entry, then the exception, with no
   * string returned.
   */
  @Override
  public String getName() {
    // Logging comes before the throw because nothing after a throw statement runs. The record
    // keeps the signature even if an outer caller catches and discards the RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getName()");
  }

  /**
   * No ByteString is produced, not even an empty one. The message differs from getName's only in
   * return type and method name, so a log reader can tell the two accessors apart.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * setName never stores value and never returns this, so a chain such as setName(x).setType(y)
   * stops at the first link. A null or empty value is not checked and gives the same exception.
   */
  public ResourceBuilder setName(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setName(java.lang.String)");
  }

  /**
   * clearName throws rather than resetting the field, so the name never returns to a default.
   */
  public ResourceBuilder clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearName()");
  }

  /**
   * The ByteString is not inspected before failing, so an empty ByteString and null both yield the
   * same logged message and RuntimeException.
   */
  public ResourceBuilder setNameBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The type members follow the name pattern exactly. Each message embeds its own signature, so
   * the exception text shows which of getType, getTypeBytes, setType, clearType or setTypeBytes
   * was called.
   */
  @Override
  public String getType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getType()");
  }

  @Override
  public ByteString getTypeBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getTypeBytes()");
  }

  /**
   * setType ignores value and returns nothing, and no builder state is altered before the throw.
   */
  public ResourceBuilder setType(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setType(java.lang.String)");
  }

  /**
   * clearType fails in the same way as clearName, so any caller that relies on the reset must
   * handle the RuntimeException.
   */
  public ResourceBuilder clearType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearType()");
  }

  public ResourceBuilder setTypeBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * getService and getServiceBytes satisfy the interface, but neither yields a default string or
   * ByteString. Code that expects an empty value for an unset service gets an exception instead.
   */
  @Override
  public String getService() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getService()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getService()");
  }

  @Override
  public ByteString getServiceBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getServiceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getServiceBytes()");
  }

  /**
   * setService, clearService and setServiceBytes throw before touching the argument. Every message
   * here names the type as AttributeContext$Resource$Builder, not ResourceBuilder, so a log search
   * for this class's simple name will not find these entries.
   */
  public ResourceBuilder setService(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setService(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setService(java.lang.String)");
  }

  public ResourceBuilder clearService() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearService()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearService()");
  }

  public ResourceBuilder setServiceBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setServiceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setServiceBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No count is returned, not even zero for an empty map, so callers cannot use getLabelsCount to
   * test for emptiness.
   */
  @Override
  public int getLabelsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: int getLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: int getLabelsCount()");
  }

  /**
   * key is not checked for null before failing, and false is never returned for an absent key.
   */
  @Override
  public boolean containsLabels(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: boolean containsLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: boolean containsLabels(java.lang.String)");
  }

  /**
   * getLabels and getLabelsMap both use the raw Map type and both throw. Neither returns an empty
   * or read-only view.
   */
  @Override
  public Map getLabels() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.util.Map getLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.util.Map getLabels()");
  }

  @Override
  public Map getLabelsMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.util.Map getLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.util.Map getLabelsMap()");
  }

  /**
   * defaultValue is never used as a fallback. It is ignored along with key, and the call throws
   * whether or not the key would exist.
   */
  @Override
  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
  }

  /**
   * The same RuntimeException is thrown whether or not key would be present. A handler that
   * catches only IllegalArgumentException will not intercept it, because a plain RuntimeException
   * is not a subtype of it.
   */
  @Override
  public String getLabelsOrThrow(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
  }

  /**
   * The throw happens before any removal, so no emptied map results and the builder is not
   * returned for chaining.
   */
  public ResourceBuilder clearLabels() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearLabels()");
  }

  /**
   * An absent, present or null key all fail the same way, with one log record and one exception
   * per call.
   */
  public ResourceBuilder removeLabels(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder removeLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder removeLabels(java.lang.String)");
  }

  /**
   * Neither key nor value is stored. A duplicate key makes no difference because nothing is
   * written.
   */
  public ResourceBuilder putLabels(
      String key,
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder putLabels(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder putLabels(java.lang.String,java.lang.String)");
  }

  /**
   * values is never iterated, so even an empty map throws instead of returning the builder
   * unchanged.
   */
  public ResourceBuilder putAllLabels(
      Map values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder putAllLabels(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder putAllLabels(java.util.Map)");
  }
}
