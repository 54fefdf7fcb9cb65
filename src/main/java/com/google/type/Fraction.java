/*
 * Declares a protobuf-lite message type with two long fields, numerator and denominator, plus
 * static parse, builder and default-instance entry points, yet no member produces a value. Each
 * body writes a SEVERE record naming its own signature to one shared java.util.logging logger,
 * then throws a RuntimeException carrying the same text. The static initializer throws too, so the
 * first active use of the class fails during class initialization with
 * ExceptionInInitializerError, and later uses in the same class loader get NoClassDefFoundError.
 * There is no state, and no order of calls succeeds.
 */
package com.google.type;

import java.util.logging.Logger;

/**
 * Fraction message left behind by R8 tree shaking: every member logs the missing
 * method and throws.
 */
public  final class Fraction extends
    com.google.protobuf.GeneratedMessageLite<
        Fraction, FractionBuilder> implements
    FractionOrBuilder {
  /**
   * Private, and it throws after logging, so construction never completes. Even reaching this body
   * first needs class initialization, which the static block makes fail.
   */
  private Fraction() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Fraction: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void <init>()");
  }
  /**
   * Overrides FractionOrBuilder.getNumerator. The return type promises a long, but callers get a
   * RuntimeException whose message repeats the logged signature.
   */
  @java.lang.Override
  public long getNumerator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: long getNumerator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: long getNumerator()");
  }
  /**
   * Private, so only code inside Fraction could call it; it logs and throws without touching
   * value.
   */
  private void setNumerator(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: void setNumerator(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void setNumerator(long)");
  }
  /**
   * Same log-then-throw sequence as the setter, with the text naming clearNumerator.
   */
  private void clearNumerator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: void clearNumerator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void clearNumerator()");
  }

  /**
   * Second FractionOrBuilder getter; it behaves like getNumerator and differs only in the
   * signature text it logs and throws.
   */
  @java.lang.Override
  public long getDenominator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: long getDenominator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: long getDenominator()");
  }
  /**
   * Private like setNumerator, and it likewise throws without reading value.
   */
  private void setDenominator(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: void setDenominator(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void setDenominator(long)");
  }
  /**
   * Mirrors clearNumerator, with the denominator signature.
   */
  private void clearDenominator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: void clearDenominator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void clearDenominator()");
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below follows one pattern. The input
   * (ByteBuffer, byte array, ByteString, InputStream or CodedInputStream) and any
   * ExtensionRegistryLite are never read, and no exception is declared, so the thrown
   * RuntimeException is unchecked. Because these methods are static, a call first triggers class
   * initialization, and since the static block throws, the caller sees ExceptionInInitializerError
   * or NoClassDefFoundError rather than this body's exception.
   */
  public static com.google.type.Fraction parseFrom(
      java.nio.ByteBuffer data)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Registry variant of the ByteBuffer overload; extensionRegistry changes nothing, since the body
   * throws before using either argument.
   */
  public static com.google.type.Fraction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Byte-array overload; its log and exception text differ from the ByteBuffer version only in the
   * parameter list.
   */
  public static com.google.type.Fraction parseFrom(
      byte[] data)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(byte[])");
  }
  public static com.google.type.Fraction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * InputStream overload; the body consumes no bytes from input before the throw, so the stream
   * position is left as the caller passed it.
   */
  public static com.google.type.Fraction parseFrom(java.io.InputStream input)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.io.InputStream)");
  }
  public static com.google.type.Fraction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Delimited overloads log and throw like the parseFrom ones, and the stream argument is not
   * consumed.
   */
  public static com.google.type.Fraction parseDelimitedFrom(java.io.InputStream input)
       {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseDelimitedFrom(java.io.InputStream)");
  }
  public static com.google.type.Fraction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static com.google.type.Fraction parseFrom(
      com.google.protobuf.ByteString data)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.ByteString)");
  }
  public static com.google.type.Fraction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * CodedInputStream overloads follow the same pattern, and the call leaves the input's read
   * position unchanged.
   */
  public static com.google.type.Fraction parseFrom(com.google.protobuf.CodedInputStream input)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static com.google.type.Fraction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return a FractionBuilder, yet no builder is created. Both newBuilder overloads log
   * and throw, and the second does not read its prototype argument.
   */
  public static FractionBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction$Builder newBuilder()");
  }
  public static FractionBuilder newBuilder(com.google.type.Fraction prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction$Builder newBuilder(com.google.type.Fraction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction$Builder newBuilder(com.google.type.Fraction)");
  }

    /**
     * GeneratedMessageLite dispatches its generic operations, such as creating builders, parsing
     * and fetching the default instance, through dynamicMethod by MethodToInvoke value. Base-class
     * code that reaches this override therefore also ends in the logged RuntimeException, whatever
     * method, arg0 or arg1 hold.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.Fraction: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

  static {
    // Guarded so the initializer can still complete normally for the compiler.
    if (true) {
      // Runs on the first active use of Fraction. Because this throw always happens, the JVM puts
      // the class in an erroneous state: it wraps this exception in ExceptionInInitializerError
      // the first time and throws NoClassDefFoundError on each later attempt.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Fraction: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void <clinit>()");
    }
  }

  /**
   * No default instance is stored or returned; the body logs and throws like the other static
   * entry points.
   */
  public static com.google.type.Fraction getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction getDefaultInstance()");
  }

  /**
   * Returns no Parser; a caller asking for one here gets the same logged RuntimeException on the
   * first call.
   */
  public static com.google.protobuf.Parser<Fraction> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Fraction: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.protobuf.Parser parser()");
  }

}
