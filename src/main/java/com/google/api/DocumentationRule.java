/*
 * Declares a lite protobuf message type with selector, description and deprecation-description
 * string fields, each with text and byte accessors, plus private setters and clearers, static
 * parse and builder factories, a default instance and a parser accessor. Every member body, and
 * the static initializer, writes a severe record to one named logger and then throws a
 * RuntimeException carrying the same text. The static initializer runs before any static method or
 * constructor, so the first touch of the class fails with ExceptionInInitializerError, and later
 * touches fail with NoClassDefFoundError, before any member's own logging is reached.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * The bodies of these members were removed by R8 shrinking; each remaining
 * stub logs the shaking error and throws.
 */
public final class DocumentationRule extends
    com.google.protobuf.GeneratedMessageLite implements
    DocumentationRuleOrBuilder {
  /**
   * Private, and it cannot complete: it logs and throws, so it produces no instance, and because
   * the class is final no subclass can offer another way to construct one.
   */
  private DocumentationRule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void <init>()");
  }

  /**
   * Selector text accessor. It returns nothing because it logs at SEVERE and then throws, and the
   * thrown message repeats the logged text so the log record and the stack trace match.
   */
  @Override
  public String getSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getSelector()");
  }

  /**
   * Byte form of the selector. It shares no state with the String getter, since the class declares
   * no fields, and both end in the same log-then-throw pair.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getSelectorBytes()");
  }

  /**
   * Private, so only this class can reach it. The argument is ignored, null included, because the
   * body logs and throws without reading it.
   */
  private void setSelector(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setSelector(java.lang.String)");
  }

  /**
   * Takes the selector as raw bytes. The value is ignored, and the call ends with a
   * RuntimeException after the severe log record.
   */
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Clearing resets nothing, as the class holds no fields; the call only logs and throws.
   */
  private void clearSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void clearSelector()");
  }

  /**
   * Description text accessor, following the same log-then-throw pattern as the selector getter,
   * so no text is returned.
   */
  @Override
  public String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDescription()");
  }

  /**
   * Byte form of the description. It throws rather than encoding anything, so callers cannot fall
   * back on it when the String getter fails.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * Private description setter; its argument is not read before the throw.
   */
  private void setDescription(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDescription(java.lang.String)");
  }

  /**
   * Byte-based description setter, private like the other mutators, so outside code can only get a
   * changed rule through a builder factory, which also throws here.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Private clearer for the description; it logs at SEVERE and throws a RuntimeException carrying
   * the identical text.
   */
  private void clearDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void clearDescription()");
  }

  /**
   * Deprecation description accessor with the same pattern, so any code path that reads this field
   * fails at the point of the call.
   */
  @Override
  public String getDeprecationDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDeprecationDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDeprecationDescription()");
  }

  /**
   * Bytes view of the deprecation description. It throws after logging and returns no ByteString,
   * not even an empty one.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeprecationDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDeprecationDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDeprecationDescriptionBytes()");
  }

  /**
   * Private setter for the deprecation description; the immediate throw discards the value.
   */
  private void setDeprecationDescription(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescription(java.lang.String)");
  }

  /**
   * Byte variant of the deprecation description setter; it logs and throws without reading its
   * argument.
   */
  private void setDeprecationDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Private clearer for the deprecation description: one severe record, then a RuntimeException.
   */
  private void clearDeprecationDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void clearDeprecationDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void clearDeprecationDescription()");
  }


  /**
   * The lite runtime calls dynamicMethod with a MethodToInvoke constant to request operations such
   * as creating instances or builders, or fetching the default instance or parser. Here every
   * constant, with any two extra arguments, leads to the same log-then-throw, so base-class
   * operations that dispatch through this hook fail as well.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }


  /**
   * Static parse entry from a ByteString. Invoking it first triggers class initialization, which
   * throws, so on a normal call this body's own log line is not reached.
   */
  public static DocumentationRule parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Same as the ByteString overload but with an extension registry; the registry argument is
   * ignored, null or not.
   */
  public static DocumentationRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The byte[] overload. An empty array gets the same exception as any other input, since the data
   * is not read.
   */
  public static DocumentationRule parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[])");
  }
  /**
   * The byte[] plus registry overload; it fails before any parsing, like the others.
   */
  public static DocumentationRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The InputStream overload. The stream is neither read nor closed, so the caller still owns it
   * and must close it.
   */
  public static DocumentationRule parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream)");
  }
  /**
   * InputStream with a registry; no bytes are consumed from the stream before the exception.
   */
  public static DocumentationRule parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The delimited form, which in protobuf reads a varint length prefix before the message. Here
   * neither prefix nor body is read, so the stream position is unchanged after the failure.
   */
  public static DocumentationRule parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited form with a registry. It fails the same way and leaves the stream untouched.
   */
  public static DocumentationRule parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream overload; the coded stream's position and limits are not altered.
   */
  public static DocumentationRule parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * CodedInputStream with a registry; it logs and throws like every parse overload.
   */
  public static DocumentationRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteBuffer overload. The buffer's position and limit stay as the caller set them, since
   * nothing reads from it.
   */
  public static DocumentationRule parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * ByteBuffer with a registry. It consumes no bytes and throws after the severe log.
   */
  public static DocumentationRule parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Builder factory. It yields no DocumentationRuleBuilder, so code that builds rules has no
   * working entry point here.
   */
  public static DocumentationRuleBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder()");
  }
  /**
   * Builder seeded from an existing rule. The prototype is not copied or inspected, and a null one
   * reaches the same throw.
   */
  public static DocumentationRuleBuilder newBuilder(DocumentationRule prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder(com.google.api.DocumentationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder(com.google.api.DocumentationRule)");
  }


  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits under a
    // constant true condition. The block therefore always throws when the class is initialized,
    // and the JVM wraps that in ExceptionInInitializerError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void <clinit>()");
    }
  }

  /**
   * Default-instance accessor. There is no shared default instance, as the class declares no
   * static field to hold one.
   */
  public static DocumentationRule getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule getDefaultInstance()");
  }

  /**
   * Parser accessor with the raw Parser type. It returns no parser, so generic code that parses
   * through parser() fails like the static parseFrom overloads.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.Parser parser()");
  }
}
