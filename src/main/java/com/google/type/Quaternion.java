/*
 * Defines a lite protobuf message with four double components, X, Y, Z and W, exposed through the
 * b0_2 accessor interface, plus private setters and clearers, static parsers over several input
 * kinds and builder factories typed Z_2. Each member, the static initializer and constructor
 * included, writes a SEVERE record naming its own signature and then throws RuntimeException with
 * that text. The static block runs on first active use of the class, so any static call or
 * construction fails there first. The JVM reports that failure as ExceptionInInitializerError, and
 * later uses of the class get NoClassDefFoundError.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Quaternion message whose members were removed by the shrinker: every member
 * logs the missing method and then throws.
 */
public final class Quaternion extends GeneratedMessageLite implements b0_2 {
  static {
    // The if (true) wrapper is what lets this block end in a throw; javac rejects a static
    // initializer that cannot complete normally, so dropping the guard stops compilation.
    if (true) {
      // Logging before the throw leaves a SEVERE record even when a caller catches and discards
      // the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void <clinit>()");
      // An unchecked exception leaving a static initializer is wrapped by the JVM in
      // ExceptionInInitializerError, and the class then stays unusable within its class loader.
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void <clinit>()");
    }
  }

  /**
   * Private, so only code in this class could create an instance; the body logs and throws, so
   * construction never returns normally.
   */
  private Quaternion() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void <init>()");
  }
  /**
   * X accessor required by b0_2; it produces no double, only the log record and an unchecked
   * RuntimeException, which is why the signature declares no exception.
   */
  @java.lang.Override
  public double getX() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: double getX()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getX()");
  }
  /**
   * Private setter; the value argument is never stored, because the body goes straight to log and
   * throw.
   */
  private void setX(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: void setX(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setX(double)");
  }
  /**
   * Private reset of X; it follows the same log-then-throw path and touches no state.
   */
  private void clearX() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void clearX()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearX()");
  }

  /**
   * Second b0_2 accessor; it behaves like getX, and the log text names getY, so the failing
   * accessor can be told apart in the log.
   */
  @java.lang.Override
  public double getY() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: double getY()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getY()");
  }
  /**
   * The value argument is ignored; the method logs and throws.
   */
  private void setY(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: void setY(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setY(double)");
  }
  /**
   * Same log-then-throw path as clearX, with its own signature in the message.
   */
  private void clearY() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void clearY()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearY()");
  }

  /**
   * Third b0_2 accessor; like the others, it returns nothing, because it logs and throws.
   */
  @java.lang.Override
  public double getZ() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: double getZ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getZ()");
  }
  /**
   * Private setter for Z; the argument is never read.
   */
  private void setZ(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: void setZ(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setZ(double)");
  }
  /**
   * Logs and throws without resetting anything.
   */
  private void clearZ() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void clearZ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearZ()");
  }

  /**
   * Fourth b0_2 accessor, completing X, Y, Z, W; same log-then-throw behaviour.
   */
  @java.lang.Override
  public double getW() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: double getW()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getW()");
  }
  /**
   * Private setter for W; the value is discarded by the throw.
   */
  private void setW(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: void setW(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setW(double)");
  }
  /**
   * Private reset of W; logs and throws.
   */
  private void clearW() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void clearW()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearW()");
  }

  /**
   * Static entry point. Calling it initializes the class first, so the static block throws before
   * this body runs, and the caller receives ExceptionInInitializerError rather than this method's
   * RuntimeException.
   */
  public static com.google.type.Quaternion getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion getDefaultInstance()");
  }

  /**
   * The parser factory returns no Parser; it fails on the same initialization path as the other
   * static methods.
   */
  public static com.google.protobuf.Parser<Quaternion> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.protobuf.Parser parser()");
  }

  /**
   * First of the parseFrom overloads. The data argument is never read, so an empty, null or
   * well-formed buffer all end the same way.
   */
  public static Quaternion parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The ExtensionRegistryLite argument is not consulted; this behaves the same as the
   * single-argument overload.
   */
  public static Quaternion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString input is left untouched, including its length and contents; the call fails before
   * any decoding.
   */
  public static Quaternion parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Same as the ByteString overload; the registry has no effect on the outcome.
   */
  public static Quaternion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The byte array is neither read nor copied before the throw.
   */
  public static Quaternion parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[])");
  }

  /**
   * Registry-taking byte array overload; its outcome is identical to the one above.
   */
  public static Quaternion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declares no IOException, because only unchecked exceptions leave it; the stream is not read,
   * so its position stays where it was.
   */
  public static Quaternion parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream)");
  }

  /**
   * Neither the stream nor the registry is used before the throw.
   */
  public static Quaternion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Length-prefixed variant of the stream parser; no prefix is consumed from the stream, since the
   * method throws first.
   */
  public static Quaternion parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Same as the single-argument delimited parse; the registry is not read.
   */
  public static Quaternion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is not advanced, so a caller that catches the error finds it unchanged.
   */
  public static Quaternion parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Registry-taking CodedInputStream overload; it fails the same way.
   */
  public static Quaternion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Builder factory with no argument; the declared result type is Z_2, but no value is returned
   * because the method throws.
   */
  public static Z_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder()");
  }

  /**
   * The prototype is never read, so a null or non-null argument gives the same throw.
   */
  public static Z_2 newBuilder(Quaternion prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder(com.google.type.Quaternion)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder(com.google.type.Quaternion)");
  }

  /**
   * Override of the GeneratedMessageLite hook that the lite runtime calls with a MethodToInvoke
   * selector for work such as creating instances, building, parsing and default-instance lookup.
   * Here every selector and argument pair reaches the same log and throw, so those runtime
   * operations fail for this type.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Quaternion: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

}
