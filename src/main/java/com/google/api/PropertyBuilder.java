/*
 * Every member of this builder, constructor included, logs one SEVERE record naming
 * com.google.api.Property$Builder and the called signature to the "[R8]" logger, then throws a
 * RuntimeException with the same message. There is no state: name, type and description are never
 * stored, and no setter completes, so no getter could read what a setter was given. No method
 * returns a value, so fluent chains such as setName(...).setType(...) stop at their first call.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.logging.Logger;

/**
 * Builder for {@code google.api.Property} whose members were removed by the shrinker;
 * every member logs the missing method and throws.
 */
public final class PropertyBuilder extends GeneratedMessageLite.Builder
    implements PropertyOrBuilder {

  private PropertyBuilder() {
    // As the only constructor, private and always throwing, it keeps any PropertyBuilder from
    // being built the usual way.
    super(missingMethod("Shaking error: Missing method in com.google.api.Property$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite missingMethod(java.lang.String message) {
    // Logging comes first so the failure is on record even if the exception is caught upstream.
    Logger.getLogger("[R8]").severe(message);
    // The return type only lets the call sit inside super(...); control never reaches a return.
    throw new RuntimeException(message);
  }

  /**
   * This overrides the PropertyOrBuilder getter yet never returns a name, empty or otherwise.
   */
  @java.lang.Override
  public java.lang.String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getName()");
  }

  /**
   * The bytes form fails the same way as getName, so neither can serve as a fallback for the
   * other.
   */
  @java.lang.Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * A null value causes no NullPointerException here; the string is ignored and the
   * RuntimeException below is thrown instead.
   */
  public PropertyBuilder setName(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setName(java.lang.String)");
  }

  /**
   * Nothing is reset; the logged signature records clearName() with no parameters.
   */
  public PropertyBuilder clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearName()");
  }

  /**
   * The ByteString is not validated or decoded, so invalid UTF-8 and valid text fail alike.
   */
  public PropertyBuilder setNameBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No raw enum number is returned, not even 0.
   */
  @java.lang.Override
  public int getTypeValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: int getTypeValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: int getTypeValue()");
  }

  /**
   * Any int, including one that matches no PropertyType constant, yields the same exception, since
   * the value is never mapped to the enum.
   */
  public PropertyBuilder setTypeValue(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setTypeValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setTypeValue(int)");
  }

  /**
   * The logged text is a fixed literal naming Property$PropertyType, so renaming the Java type
   * does not change what appears in the log.
   */
  @java.lang.Override
  public PropertyType getType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$PropertyType getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$PropertyType getType()");
  }

  /**
   * Null and every constant give the same result, because the enum argument is never read.
   */
  public PropertyBuilder setType(PropertyType value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setType(com.google.api.Property$PropertyType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setType(com.google.api.Property$PropertyType)");
  }

  /**
   * The call throws instead of restoring a default type.
   */
  public PropertyBuilder clearType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearType()");
  }

  /**
   * Interface callers asking for the description get this exception, not an empty string.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getDescription()");
  }

  /**
   * Like getNameBytes, it returns no ByteString, so byte-level reads of the description fail as
   * well.
   */
  @java.lang.Override
  public ByteString getDescriptionBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * The string argument plays no part in the outcome; only the fixed message is logged and thrown.
   */
  public PropertyBuilder setDescription(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescription(java.lang.String)");
  }

  /**
   * Unlike its String counterpart, the logged signature names com.google.protobuf.ByteString as
   * the parameter, which identifies this overload in the log.
   */
  public PropertyBuilder setDescriptionBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * As with every other member, the only effects are the log record and the thrown exception; no
   * field is cleared.
   */
  public PropertyBuilder clearDescription() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearDescription()");
  }
}
