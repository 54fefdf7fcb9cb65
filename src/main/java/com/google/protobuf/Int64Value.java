/*
 * Declares a final GeneratedMessageLite subclass implementing Int64ValueOrBuilder, whose members
 * offer a long accessor, parsers, builder factories and access$ helpers, but none of them returns
 * normally. The constructor, every method and the static initializer first write a severe record
 * to the logger named "[R8]" and then throw a RuntimeException carrying identical text. The static
 * initializer throws, so the first action that initializes this class fails, and the JVM wraps
 * that failure in ExceptionInInitializerError. Later attempts in the same class loader get
 * NoClassDefFoundError. The class has no fields and shares no state, so no call order changes the
 * outcome.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by shrinking: every member logs a severe message and throws,
 * because its code was removed.
 */
public final class Int64Value extends
    com.google.protobuf.GeneratedMessageLite implements
    Int64ValueOrBuilder {
  /**
   * Private, so instances could come only from inside this class, yet the body throws and no
   * Int64Value object can ever be built.
   */
  private Int64Value() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void <init>()");
  }
  /**
   * Satisfies the Int64ValueOrBuilder getter, and callers holding the interface type reach this
   * body. The logging call comes before the throw, so the record is written even when a caller
   * catches and ignores the exception.
   */
  @Override
  public long getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: long getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: long getValue()");
  }
  /**
   * Private mutator with a throwing body. It is reached through access$100, which throws before it
   * could call this.
   */
  private void setValue(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: void setValue(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void setValue(long)");
  }
  /**
   * Private reset with a throwing body, paired with access$200 in the same way that setValue is
   * paired with access$100.
   */
  private void clearValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: void clearValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void clearValue()");
  }

  /**
   * Parses from a byte array and does not inspect the array, so a null, empty or well-formed input
   * all produce the same RuntimeException.
   */
  public static Int64Value parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(byte[])");
  }
  /**
   * Takes an ExtensionRegistryLite but reads neither argument, so it ends like the one-argument
   * form. Each parseFrom pair here follows this pattern.
   */
  public static Int64Value parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are read from the stream before the throw, so the stream's position is left where the
   * caller put it.
   */
  public static Int64Value parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.io.InputStream)");
  }

  public static Int64Value parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are not touched, because the method throws before any read.
   */
  public static Int64Value parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.nio.ByteBuffer)");
  }
  public static Int64Value parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Accepts a ByteString, and its result does not depend on that ByteString's size or content.
   */
  public static Int64Value parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.ByteString)");
  }
  public static Int64Value parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Takes a CodedInputStream and consumes nothing from it.
   */
  public static Int64Value parseFrom(com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Int64Value parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Reads no length prefix, so a caller that loops over delimited messages fails on the first call
   * instead of reaching end of stream.
   */
  public static Int64Value parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream)");
  }
  public static Int64Value parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return O3_2, but no O3_2 is ever created here, so builder-based construction
   * cannot proceed.
   */
  public static O3_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value$Builder newBuilder()");
  }
  /**
   * The prototype argument is not read, so passing null makes no difference to the outcome.
   */
  public static O3_2 newBuilder(Int64Value prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value$Builder newBuilder(com.google.protobuf.Int64Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value$Builder newBuilder(com.google.protobuf.Int64Value)");
  }

  /**
   * Factory taking a long. Any value, including zero, Long.MIN_VALUE or Long.MAX_VALUE, leads to
   * the same exception.
   */
  public static Int64Value of(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value of(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value of(long)");
  }

  /**
   * Package-visible static helper returning Int64Value. It throws before producing any instance.
   */
  static Int64Value access$000() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value access$000()");
  }

  /**
   * Package-visible bridge taking an instance and a long. It throws without calling setValue, so
   * the instance is never modified.
   */
  static void access$100(Int64Value instance, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: void access$100(com.google.protobuf.Int64Value,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void access$100(com.google.protobuf.Int64Value,long)");
  }

  /**
   * Package-visible bridge that throws without calling clearValue.
   */
  static void access$200(Int64Value instance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: void access$200(com.google.protobuf.Int64Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void access$200(com.google.protobuf.Int64Value)");
  }

  /**
   * Overrides the protected hook from GeneratedMessageLite. The method selector and both Object
   * arguments are ignored, so every MethodToInvoke constant ends in the same exception.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  // Loading the class always fails.
  static {
    // The if (true) guard is needed because Java rejects a static initializer that cannot complete
    // normally, and a bare throw here would not compile. The exception escapes class
    // initialization as ExceptionInInitializerError.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void <clinit>()");
    }
  }
  /**
   * Returns no default instance; any caller expecting a shared empty message gets the exception
   * instead.
   */
  public static com.google.protobuf.Int64Value getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value getDefaultInstance()");
  }

  /**
   * Declared to return a raw Parser, but it throws instead, so the class cannot provide a parser.
   */
  public static com.google.protobuf.Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Parser parser()");
  }
}
