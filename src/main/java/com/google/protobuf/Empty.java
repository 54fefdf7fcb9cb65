/*
 * Every entry point of Empty (its static factories, its parse overloads, its constructor and its
 * message dispatch) writes one SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException whose text names that member's signature. No field holds state and nothing is
 * parsed or built. The static initializer throws as well, so the first use that initializes the
 * class fails with ExceptionInInitializerError wrapping that RuntimeException, and every later use
 * gets NoClassDefFoundError. Callers therefore cannot get an instance, a parser or a builder from
 * this class.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member here is a stub left by the shrinker: it logs the missing method and fails.
public final class Empty extends GeneratedMessageLite implements y2_2 {
  /**
   * The constructor is private and throws, so no Empty object can come from it. Even a reflective
   * call would first trigger class initialization, which fails in the static block before this
   * body runs.
   */
  private Empty() {
    // The record is logged before the throw so that it exists even when a caller catches and
    // discards the exception. Logger.getLogger returns the same named logger on each call, so
    // every record from this class goes to one logger.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: void <init>()");
  }
  /**
   * No value is returned because the body only logs and throws. Calling a static method
   * initializes the class first, so a caller sees ExceptionInInitializerError on the first call
   * and NoClassDefFoundError afterwards, before this body is reached.
   */
  public static Empty getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty getDefaultInstance()");
  }

  /**
   * Parser is used here as a raw type. No parser object is built, so code that keeps the result
   * for reuse gets an exception at this call instead.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Parser parser()");
  }

  /**
   * No builder is created. The caller gets the same log-then-throw path as the other factories.
   */
  public static w2_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty$Builder newBuilder()");
  }

  /**
   * The prototype argument is never read. Passing null gives the same RuntimeException rather than
   * a NullPointerException.
   */
  public static w2_2 newBuilder(Empty prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty$Builder newBuilder(com.google.protobuf.Empty)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty$Builder newBuilder(com.google.protobuf.Empty)");
  }

  /**
   * This package-private static helper takes no arguments. Like the public factories, it yields no
   * instance and only logs and throws.
   */
  static Empty access$200() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty access$000()");
  }

  /**
   * This overrides the dispatch hook of GeneratedMessageLite. Every MethodToInvoke value, with any
   * arg0 and arg1 including null, takes the same path to the throw, so nothing the base class
   * dispatches through here can succeed.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * None of the parseFrom or parseDelimitedFrom overloads reads its input. No bytes are consumed,
   * and a valid encoding, an empty input and a null input all end in the same exception.
   */
  public static Empty parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(com.google.protobuf.CodedInputStream)");
  }
  
  /**
   * The InputStream is neither read nor closed here, so the caller still owns it and must close
   * it.
   */
  public static Empty parseFrom(
      InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(java.io.InputStream)");
  }
  /**
   * A ByteString of any length, including zero, gives the same result, because the data is never
   * examined.
   */
  public static Empty parseFrom(ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(com.google.protobuf.ByteString)");
  }

  
  /**
   * No length prefix is read from the stream. A stream holding several delimited messages is left
   * at its start.
   */
  public static Empty parseDelimitedFrom(
      InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseDelimitedFrom(java.io.InputStream)");
  }

  
  /**
   * The extension registry is ignored, and null is accepted up to the throw.
   */
  public static Empty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Neither the data nor the registry is read. Only the logged signature differs from the
   * one-argument ByteString overload.
   */
  public static Empty parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A zero-length array behaves like any other array: the exception comes before the array is
   * touched.
   */
  public static Empty parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(byte[])");
  }
  public static Empty parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer is never read, so its position and limit are unchanged when the exception leaves.
   */
  public static Empty parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(java.nio.ByteBuffer)");
  }
  public static Empty parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is left unread and open, and the registry is ignored.
   */
  public static Empty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  
  /**
   * The CodedInputStream keeps its position, because no tag is read from it.
   */
  public static Empty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: com.google.protobuf.Empty parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }


  static {
    // Java rejects a static initializer that cannot complete normally. Wrapping the throw in if
    // (true) keeps the block formally able to complete, while at run time it always throws and
    // class initialization fails.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Empty: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Empty: void <clinit>()");
    }
  }
}
