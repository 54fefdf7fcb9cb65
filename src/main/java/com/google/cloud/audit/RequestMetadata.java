/*
 * Defines RequestMetadata as a protobuf lite message with caller IP and caller-supplied user agent
 * fields, reached through getters, private setters, builder factories and parse overloads. Each
 * member's body only writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException carrying that same text, which names the class and the member's full signature.
 * The static initializer does the same, so the first active use of the class fails during
 * initialization. Nothing is stored or decoded, and every path through the class ends in an
 * exception.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * R8 removed the real members of this message, so every member only logs the
 * missing method and throws.
 */
public  final  class RequestMetadata extends
    GeneratedMessageLite<
        RequestMetadata, com.google.cloud.audit.o_2> implements
    com.google.cloud.audit.q_2 {
  // The if lets the initializer complete normally for the compiler.
  static {
    // Runs on the first active use of the class, such as a static call to parser() or parseFrom.
    // The JVM wraps this RuntimeException in ExceptionInInitializerError, and any later use gets
    // NoClassDefFoundError, so the static methods below never run their own bodies.
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void <clinit>()");}
  }

  /**
   * Private, so only this class can call it, and even that call logs and throws. The constructor
   * therefore never completes and never hands back an object.
   */
  private RequestMetadata() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void <init>()");}
  }
  /**
   * Takes a String but never reads it, so no field changes. A null value gets the same
   * RuntimeException, not a NullPointerException.
   */
  private void setCallerIp(
      String value) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerIp(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerIp(java.lang.String)");}
  }
  /**
   * The ByteString counterpart of setCallerIp. It likewise ignores its argument, logs its own
   * signature and throws.
   */
  private void setCallerIpBytes(
      com.google.protobuf.ByteString value) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerIpBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerIpBytes(com.google.protobuf.ByteString)");}
  }
  /**
   * Takes no input and changes nothing. The log record and the exception carry identical text, so
   * a log entry can be matched to its stack trace by that string.
   */
  private void clearCallerIp() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void clearCallerIp()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void clearCallerIp()");}
  }

  /**
   * Same pattern as setCallerIp, applied to the user agent field. The argument is never examined,
   * so null and empty strings fail in the same way as any other value.
   */
  private void setCallerSuppliedUserAgent(
      String value) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerSuppliedUserAgent(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerSuppliedUserAgent(java.lang.String)");}
  }
  /**
   * The byte form of the user agent setter. It leaves the argument unread and throws after
   * logging.
   */
  private void setCallerSuppliedUserAgentBytes(
      com.google.protobuf.ByteString value) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerSuppliedUserAgentBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerSuppliedUserAgentBytes(com.google.protobuf.ByteString)");}
  }
  /**
   * Logs this clear's signature and throws, leaving state untouched.
   */
  private void clearCallerSuppliedUserAgent() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void clearCallerSuppliedUserAgent()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void clearCallerSuppliedUserAgent()");}
  }

  /**
   * Declared to return the shared default message, but it can only throw. Because class
   * initialization fails first, callers see ExceptionInInitializerError or NoClassDefFoundError
   * rather than this body's own RuntimeException.
   */
  public static  com.google.cloud.audit.RequestMetadata getDefaultInstance() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata getDefaultInstance()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata getDefaultInstance()");}
  }

  /**
   * Code that asks for a Parser to decode RequestMetadata bytes gets an exception instead. No
   * parse path through this class yields a message.
   */
  public static Parser<RequestMetadata> parser() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.Parser parser()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.Parser parser()");}
  }

  /**
   * Implements the q_2 accessor by logging this signature at SEVERE level and throwing. No String
   * is returned on any path.
   */
  @Override
  public String getCallerIp() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.String getCallerIp()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.String getCallerIp()");}
  }
  /**
   * The byte form of the caller IP accessor from q_2, with the same log-then-throw sequence. Code
   * that falls back from getCallerIp to this method gets no value either.
   */
  @Override
  public ByteString getCallerIpBytes() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.ByteString getCallerIpBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.ByteString getCallerIpBytes()");}
  }

  /**
   * The user agent accessor required by q_2. It ends in the same logged RuntimeException as the
   * other getters.
   */
  @Override
  public String getCallerSuppliedUserAgent() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.String getCallerSuppliedUserAgent()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.String getCallerSuppliedUserAgent()");}
  }
  /**
   * The byte variant of the user agent accessor. Its message lists the ByteString return type,
   * which tells its log entries apart from the String variant's.
   */
  @Override
  public ByteString getCallerSuppliedUserAgentBytes() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.ByteString getCallerSuppliedUserAgentBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.ByteString getCallerSuppliedUserAgentBytes()");}
  }

  /**
   * Declared to return o_2, while its message gives the return type as RequestMetadata$Builder.
   * Log searches should use that text.
   */
  public static  com.google.cloud.audit.o_2 newBuilder() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata$Builder newBuilder()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata$Builder newBuilder()");}
  }
  /**
   * The prototype argument is never read, so a null prototype throws the same RuntimeException as
   * a real one, and no fields are copied into a builder.
   */
  public static  com.google.cloud.audit.o_2 newBuilder(com.google.cloud.audit.RequestMetadata prototype) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata$Builder newBuilder(com.google.cloud.audit.RequestMetadata)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata$Builder newBuilder(com.google.cloud.audit.RequestMetadata)");}
  }
  /**
   * Overrides the GeneratedMessageLite hook that the lite runtime dispatches on MethodToInvoke for
   * operations such as building, fetching the default instance or the parser. Every combination of
   * method, arg0 and arg1 ends in the same logged exception, so those base-class operations fail
   * here.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");}
  }

  /**
   * None of the parseFrom or parseDelimitedFrom overloads declares a checked exception. Each
   * throws an unchecked RuntimeException, so a caller must catch RuntimeException, or the
   * initializer errors, to observe the failure.
   */
  public static  com.google.cloud.audit.RequestMetadata parseFrom(
      com.google.protobuf.ByteString data) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.ByteString)");}
  }
  /**
   * The extension registry is ignored just like the data. A null for either argument leads to the
   * same exception.
   */
  public static  com.google.cloud.audit.RequestMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");}
  }
  /**
   * The InputStream is neither read nor closed, so this call leaves its position unchanged, and
   * closing it stays with the caller.
   */
  public static  com.google.cloud.audit.RequestMetadata parseFrom(java.io.InputStream input) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.io.InputStream)");}
  }
  /**
   * Same as the single-argument stream overload; the registry adds nothing to the outcome.
   */
  public static  com.google.cloud.audit.RequestMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");}
  }
  /**
   * No length prefix or message byte is consumed, so a stream holding several delimited messages
   * keeps its position at the first one.
   */
  public static  com.google.cloud.audit.RequestMetadata parseDelimitedFrom(java.io.InputStream input) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseDelimitedFrom(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseDelimitedFrom(java.io.InputStream)");}
  }
  /**
   * The registry-taking delimited form, which fails in exactly the same way without touching the
   * stream.
   */
  public static  com.google.cloud.audit.RequestMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");}
  }
  /**
   * Accepts a CodedInputStream already positioned by the caller and leaves it unread, so any limit
   * the caller set on it stays in place.
   */
  public static RequestMetadata parseFrom(CodedInputStream input)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.CodedInputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.CodedInputStream)");}
  /**
   * The registry variant for CodedInputStream. Its message differs only in the listed parameter
   * types.
   */
  public static RequestMetadata parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite registry)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");}
 /**
  * The buffer's position and limit are left as they were, since the body never reads it.
  */
 public static RequestMetadata parseFrom(ByteBuffer buffer)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.nio.ByteBuffer)");}
 /**
  * Like the plain ByteBuffer overload, it leaves the buffer untouched and throws after logging.
  */
 public static RequestMetadata parseFrom(ByteBuffer buffer,
                                            ExtensionRegistryLite registry)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");}

  /**
   * An empty or null array behaves the same as a full one, because the bytes are never examined.
   */
  public static RequestMetadata parseFrom(byte[] bytes)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(byte[])");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(byte[])");}
 /**
  * The last parse overload follows the same log-and-throw sequence, and its message names the
  * byte[] and registry parameters.
  */
 public static RequestMetadata parseFrom(byte[] bytes,
                                            ExtensionRegistryLite registry)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");}

}
