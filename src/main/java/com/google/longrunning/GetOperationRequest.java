/*
 * Declares a lite protocol-buffer message type in which every member does the same thing. That
 * includes the constructor, each accessor, parser and factory, and the static initializer. Each
 * one writes a severe record naming its own signature to the logger called "[R8]", then throws a
 * RuntimeException carrying that same text. The class has no fields and shares no state, and
 * nothing in it parses, stores or returns data. The static initializer runs on the class's first
 * active use, so a static call such as parseFrom, newBuilder or getDefaultInstance fails there
 * before its own body starts. The getters implement l_2.
 */
package com.google.longrunning;

import java.util.logging.Logger;

/**
 * Shrunk message class: every member logs the missing method and throws.
 */
final public class GetOperationRequest extends com.google.protobuf.GeneratedMessageLite implements
    l_2 {
  /**
   * The constructor is private and throws, and the static initializer also throws, so no code path
   * here produces an instance on which the instance methods could be called.
   */
  private GetOperationRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <init>()");
    // The record is logged before the throw, so the signature reaches the log even when a caller
    // catches and discards the exception.
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <init>()");
  }

  /**
   * Satisfies l_2.getName, but a caller holding an l_2 reference gets the exception and never a
   * name, empty or otherwise.
   */
  @java.lang.Override
  public java.lang.String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.String getName()");
  }

  /**
   * This is the ByteString form of the same accessor. It fails exactly as getName does, so neither
   * accessor can stand in for the other.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Private, so only code inside this class could call it. The argument is never read, so a null
   * value leads to the same RuntimeException rather than a NullPointerException.
   */
  private void setName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setName(java.lang.String)");
  }

  /**
   * Resets nothing, since there is no stored name, and throws like the setters.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void clearName()");
  }

  /**
   * The ByteString is not checked for valid UTF-8 or read at all; a null or empty value fails the
   * same way.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * As with every static member here, the JVM initializes the class before this body runs. The
   * first call therefore fails inside the static block, and this method's own log line and throw
   * are not what the caller sees.
   */
  public static GetOperationRequest parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The ExtensionRegistryLite overloads ignore the registry just as they ignore the data, so
   * passing null for either argument changes nothing.
   */
  public static GetOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static GetOperationRequest parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString)");
  }
  public static GetOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty or null array is never inspected; the result does not depend on the input.
   */
  public static GetOperationRequest parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[])");
  }
  public static GetOperationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Reads nothing from the stream: no bytes are consumed, and the caller still owns the stream and
   * must close it.
   */
  public static GetOperationRequest parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream)");
  }
  public static GetOperationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so the stream's position is left unchanged when the exception
   * leaves. A later reader on the same stream starts where it would have before this call.
   */
  public static GetOperationRequest parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream)");
  }
  public static GetOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static GetOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static GetOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return a GetOperationRequestBuilder for building a message, but it throws before
   * any builder exists.
   */
  public static GetOperationRequestBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder()");
  }
  /**
   * The prototype is neither read nor copied, so a null prototype fails the same way as a real
   * one.
   */
  public static GetOperationRequestBuilder newBuilder(GetOperationRequest prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder(com.google.longrunning.GetOperationRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder(com.google.longrunning.GetOperationRequest)");
  }

  /**
   * Overrides the GeneratedMessageLite hook that the protobuf lite runtime calls with a
   * MethodToInvoke value to create instances, builders, the default instance or the parser. It
   * throws for every value, so any runtime path routed through it fails as well.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
  static {
    // The if (true) wrapper is needed because javac rejects a static initializer that cannot
    // complete normally, and a bare throw here would be a compile-time error. Removing the wrapper
    // breaks the build, not the behavior.
    if (true) {
      // Runs once per class loader, on first active use such as the first parseFrom call. That
      // caller receives an ExceptionInInitializerError wrapping this RuntimeException, and the
      // class is marked erroneous. Each later use gets a NoClassDefFoundError, and this record is
      // not logged again.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <clinit>()");
    }
  }
  /**
   * No field holds a default instance, so there is nothing to return; callers comparing against a
   * default message get the initialization failure instead.
   */
  public static GetOperationRequest getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest getDefaultInstance()");
  }

  /**
   * Returns no Parser, so code that fetches the parser once to reuse it fails at that first step
   * rather than at parse time.
   */
  public static com.google.protobuf.Parser<GetOperationRequest> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.Parser parser()");
  }
}
