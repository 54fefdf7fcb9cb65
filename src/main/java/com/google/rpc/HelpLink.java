/*
 * Declares a lite protobuf message type with description and URL accessors, setters, parsers and
 * builder factories, in which every member body writes a severe record to a java.util.logging
 * Logger and then throws a RuntimeException carrying the same text. No member returns a value or
 * changes state, and the class declares no fields. The static initializer runs first on any use
 * that initializes the class, such as calling a static method or the constructor, and it throws.
 * Class initialization therefore fails before those bodies are reached, so callers see an
 * initialization error rather than the per-method message.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Message class whose members were removed by the shrinker; every member
 * logs the missing method and throws.
 */
public final  class HelpLink extends
    GeneratedMessageLite<
        HelpLink, LinkBuilder> implements
    HelpLinkOrBuilder {
  static {
    // The constant condition lets the block end in a throw, because Java rejects a static
    // initializer that cannot complete normally, so an unconditional throw would not compile. The
    // first attempt to initialize the class logs and then fails with ExceptionInInitializerError
    // wrapping this RuntimeException. Any later attempt in the same class loader fails with
    // NoClassDefFoundError and does not log again.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class can call it directly. Creating an instance first
   * initializes the class, so the static block's failure comes before this body runs.
   */
  private HelpLink() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void <init>()");
  }

  /**
   * Overrides the interface accessor. Like each accessor below, it logs at severe level before
   * throwing, so the log record exists even when the caller catches the exception.
   */
  @Override
  public String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getDescription()");
  }

  /**
   * Byte form of the description. The log and exception text names the method by its JVM signature
   * on Help$Link rather than by this class's name, so a log search for HelpLink will not find
   * these records.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * Accepts the value but stores nothing, since the class declares no fields. Null, empty and
   * non-empty arguments all reach the same log-and-throw path.
   */
  private void setDescription(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setDescription(java.lang.String)");
  }

  /**
   * The ByteString argument is neither read nor checked, so no UTF-8 validation happens before the
   * throw.
   */
  private void setDescriptionBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Clearing also logs and throws, and there is nothing to reset because the class holds no state.
   */
  private void clearDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void clearDescription()");
  }

  /**
   * The URL accessor mirrors getDescription: it logs at severe level, then throws a
   * RuntimeException with identical text.
   */
  @Override
  public String getUrl() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getUrl()");
  }

  @Override
  public ByteString
      getUrlBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getUrlBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getUrlBytes()");
  }

  /**
   * As with setDescription, the URL value is ignored, and any input, including null or an empty
   * string, ends in the same exception.
   */
  private void setUrl(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: void setUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setUrl(java.lang.String)");
  }

  private void setUrlBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: void setUrlBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setUrlBytes(com.google.protobuf.ByteString)");
  }

  private void clearUrl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void clearUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void clearUrl()");
  }

  /**
   * The static parse entry points do not declare IOException. Every parseFrom overload, whatever
   * its input type and with or without an extension registry, logs and throws a RuntimeException
   * without reading its input. Calling any of them first triggers class initialization, which
   * fails earlier in the static block.
   */
  public static HelpLink parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString)");
  }
  public static HelpLink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static HelpLink parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[])");
  }
  public static HelpLink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream overloads leave the stream's position unchanged, because the body never reads from
   * it.
   */
  public static HelpLink parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream)");
  }
  public static HelpLink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static HelpLink parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static HelpLink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The delimited overloads behave like parseFrom: the stream is not touched, and the same
   * log-and-throw sequence runs.
   */
  public static HelpLink parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream)");
  }
  public static HelpLink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteBuffer overloads neither read the buffer nor advance its position before throwing.
   */
  public static HelpLink parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer)");
  }
  public static HelpLink parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Neither builder factory returns a LinkBuilder; both log and throw. newBuilder(prototype)
   * ignores its argument, so passing null makes no difference.
   */
  public static LinkBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder()");
  }
  public static LinkBuilder newBuilder(HelpLink prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder(com.google.rpc.Help$Link)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder(com.google.rpc.Help$Link)");
  }

  /**
   * GeneratedMessageLite routes operations such as creating instances and builders and fetching
   * the default instance and parser through this method. Any library path that reaches it for this
   * type therefore ends in this RuntimeException, and both arguments are ignored.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No default instance is cached or returned; the call logs and throws like every other member.
   */
  public static HelpLink getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link getDefaultInstance()");
  }

  /**
   * Parser lookup ends the same way, so code that obtains a parser through this method gets the
   * RuntimeException instead of a Parser.
   */
  public static Parser<HelpLink> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.Parser parser()");
  }
}
