/*
 * Declares the LatLng protobuf lite message with latitude and longitude getters, private set and
 * clear methods, parseFrom and parseDelimitedFrom overloads, two newBuilder overloads typed to
 * return J_2, getDefaultInstance, parser and several access$ methods. Every body here, including
 * the static initializer and the constructor, logs one SEVERE record to a fixed named logger and
 * then throws a RuntimeException with the same text, so no member ever returns a value. Because
 * the static initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Implements L_2, so getLatitude and getLongitude below satisfy that interface; code holding a
 * LatLng through L_2 still reaches the same throwing bodies.
 */
public final class LatLng extends GeneratedMessageLite implements L_2 {
  static { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void <clinit>()"); } }

  /**
   * Private, so only code inside LatLng could call it; its body always throws, so no LatLng object
   * can be created through it.
   */
  private LatLng() {
    // The condition is the constant true, so the log call and the throw always run; the guard has
    // no effect at run time.
    if (true) {
      // Logging before throwing records the failure even when a caller catches and discards the
      // RuntimeException.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: void <init>()");
      // The exception message repeats the logged text, so the stack trace and the log record name
      // the same member signature.
      throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void <init>()");
    }
  }
  /**
   * Needs a LatLng instance, which the throwing constructor prevents; if one were obtained, this
   * still logs and throws instead of returning a latitude.
   */
  @Override
  public double getLatitude() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: double getLatitude()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: double getLatitude()"); }
  /**
   * Whatever double is passed, including NaN or an infinity, the call ends in the RuntimeException
   * before the value is used.
   */
  private void setLatitude(double value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: void setLatitude(double)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void setLatitude(double)"); }
  /**
   * Takes no argument and also throws, so there is no reset of latitude to rely on.
   */
  private void clearLatitude() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: void clearLatitude()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void clearLatitude()"); }
  /**
   * Mirrors getLatitude: it overrides the L_2 method and throws instead of returning a longitude.
   */
  @Override
  public double getLongitude() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: double getLongitude()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: double getLongitude()"); }
  /**
   * Like setLatitude, the double argument is never read and the call always ends in the exception.
   */
  private void setLongitude(double value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: void setLongitude(double)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void setLongitude(double)"); }
  /**
   * Same behaviour as clearLatitude, for longitude.
   */
  private void clearLongitude() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: void clearLongitude()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void clearLongitude()"); }
  /**
   * Static, so a call first triggers class initialization; the throwing static initializer means
   * the caller sees ExceptionInInitializerError, or NoClassDefFoundError on a later attempt, and
   * this body never runs. The ByteBuffer's position is left untouched.
   */
  public static LatLng parseFrom(ByteBuffer data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.nio.ByteBuffer)"); }
  /**
   * The ExtensionRegistryLite argument is not read; this overload fails the same way as the
   * one-argument form, whether the registry is null or not.
   */
  public static LatLng parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"); }
  /**
   * A null or empty array makes no difference, since the argument is not examined before the
   * failure.
   */
  public static LatLng parseFrom(byte[] data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(byte[])"); }
  public static LatLng parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"); }
  /**
   * The ByteString is not inspected, so its size or content cannot change the outcome.
   */
  public static LatLng parseFrom(ByteString data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.ByteString)"); }
  public static LatLng parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"); }
  /**
   * No bytes are pulled from the CodedInputStream, so its read position is unchanged when the
   * error propagates.
   */
  public static LatLng parseFrom(CodedInputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.CodedInputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.CodedInputStream)"); }
  public static LatLng parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"); }
  /**
   * The InputStream is not read; the caller still owns it and must close it after the error.
   */
  public static LatLng parseFrom(InputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.io.InputStream)"); }
  public static LatLng parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); }
  /**
   * No length prefix or message bytes are consumed, so the stream stays at its current position.
   */
  public static LatLng parseDelimitedFrom(InputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseDelimitedFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseDelimitedFrom(java.io.InputStream)"); }
  public static LatLng parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); }
  /**
   * Declared to return J_2, but no J_2 is produced, because initializing LatLng fails before the
   * body runs.
   */
  public static J_2 newBuilder() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng$Builder newBuilder()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng$Builder newBuilder()"); }
  /**
   * The prototype, null or not, is neither copied nor inspected.
   */
  public static J_2 newBuilder(LatLng prototype) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng$Builder newBuilder(com.google.type.LatLng)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng$Builder newBuilder(com.google.type.LatLng)"); }
  /**
   * Overrides the dispatch hook that the protobuf lite runtime calls on a message. All three
   * arguments are ignored, so every MethodToInvoke value, including null, ends in the same
   * exception.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"); }
  /**
   * Callers expecting a shared default message get an initialization error instead, so any null
   * check on the result is never reached.
   */
  public static LatLng getDefaultInstance() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng getDefaultInstance()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng getDefaultInstance()"); }

  /**
   * Declared as Parser<LatLng>, but fails at the same class-initialization step as the other
   * static members.
   */
  public static Parser<LatLng> parser() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.protobuf.Parser parser()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.protobuf.Parser parser()"); }

  /**
   * Package-private and static, so other classes in com.google.type can call it, and the call
   * first triggers the failing class initialization.
   */
  static LatLng access$200() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng access$000()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng access$000()"); }
  /**
   * Takes the target LatLng and a double explicitly; neither is read.
   */
  static void access$700(LatLng latLng, double value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: void access$100(com.google.type.LatLng,double)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void access$100(com.google.type.LatLng,double)"); }
  /**
   * Takes only the target LatLng, which is not read.
   */
  static void access$900(LatLng latLng) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: void access$200(com.google.type.LatLng)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void access$200(com.google.type.LatLng)"); }
  /**
   * Same form as access$700: a LatLng and a double, both ignored.
   */
  static void access$1000(LatLng latLng, double value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: void access$300(com.google.type.LatLng,double)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void access$300(com.google.type.LatLng,double)"); }
  /**
   * Same form as access$900: the LatLng argument is ignored.
   */
  static void access$1100(LatLng latLng) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng: void access$400(com.google.type.LatLng)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void access$400(com.google.type.LatLng)"); }

}
