/*
 * Declares a float-valued message type on GeneratedMessageLite in which every member, including
 * the static initializer, logs a severe message to the "[R8]" logger and throws a RuntimeException
 * carrying the same text. Because the static initializer throws, the first active use of the
 * class, such as calling of, parseFrom, newBuilder or parser, fails during class initialization
 * before the called body runs. The JVM reports that first failure as an
 * ExceptionInInitializerError and any later attempt as a NoClassDefFoundError. No instance can
 * exist, so the instance methods are never reached.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class FloatValue
    extends GeneratedMessageLite
    implements FloatValueOrBuilder {
  static {
    // Wrapped in if (true) so the initializer can complete normally for the compiler.
    if (true) {
      // The log entry is written before the throw; the RuntimeException then aborts class
      // initialization, which leaves FloatValue unusable for the rest of the life of its class
      // loader.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void <clinit>()");
    }
  }

  /**
   * Private and throwing: no code outside the class can call it, and the class initializer fails
   * before any call from inside could run, so no FloatValue is ever built.
   */
  private FloatValue() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void <init>()");
    }
  }

  /**
   * Implements FloatValueOrBuilder's accessor; with no reachable instance it can't be invoked, and
   * if it were, it would log and throw instead of returning a float.
   */
  @Override
  public float getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: float getValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: float getValue()");
  }

  /**
   * Private setter whose float parameter is never read; the class declares no fields, so there is
   * no state to change before the body logs and throws.
   */
  private void setValue(float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void setValue(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void setValue(float)");
  }

  /**
   * There is no field to reset either; like the setter, this body only logs and throws.
   */
  private void clearValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void clearValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void clearValue()");
  }

  /**
   * Static factory: calling it first triggers class initialization, which throws, so a value such
   * as 1.5f never reaches this body; even if initialization succeeded, the body would still log
   * and throw rather than return.
   */
  public static FloatValue of(float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue of(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue of(float)");
  }

  public static FloatValue getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue getDefaultInstance()");
  }

  /**
   * This and the following parseFrom and parseDelimitedFrom overloads cover ByteBuffer,
   * ByteString, byte[], InputStream and CodedInputStream inputs, each with and without an
   * ExtensionRegistryLite; none reads its input, so a buffer or stream passed in keeps its current
   * position and is not closed.
   */
  public static FloatValue parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The registry argument is ignored just like the data, so passing null or a populated registry
   * makes no difference to the outcome.
   */
  public static FloatValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  public static FloatValue parseFrom(ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
  }

  public static FloatValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  public static FloatValue parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(byte[])");
  }

  public static FloatValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are consumed from the stream before the exception, so a caller that catches the
   * failure can still read the stream from where it was.
   */
  public static FloatValue parseFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.io.InputStream)");
  }

  public static FloatValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Like parseFrom(InputStream), reads nothing from input, so neither a length prefix nor any
   * message bytes are consumed before the throw.
   */
  public static FloatValue parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseDelimitedFrom(java.io.InputStream)");
  }

  public static FloatValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream overloads likewise never advance the coded stream.
   */
  public static FloatValue parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
  }

  public static FloatValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return FloatValueBuilder, but every path throws, so no builder object is created
   * and setters chained off the result are never reached.
   */
  public static FloatValueBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue$Builder newBuilder()");
  }

  /**
   * The prototype is never read or copied; class initialization fails before this body runs, and
   * the body itself also logs and throws.
   */
  public static FloatValueBuilder newBuilder(FloatValue prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue$Builder newBuilder(androidx.datastore.preferences.protobuf.FloatValue)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue$Builder newBuilder(androidx.datastore.preferences.protobuf.FloatValue)");
  }

  /**
   * Overrides GeneratedMessageLite's per-type dispatch hook, which takes a MethodToInvoke selector
   * and two optional arguments; every selector, with any arguments, ends in the same
   * log-and-throw, so base-class operations routed through this hook cannot succeed for this type.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Parser accessor: no parser is created or cached, so code that looks up the parser to decode
   * FloatValue bytes fails here just as the parseFrom overloads do.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.Parser parser()");
  }

  /**
   * Static helper declared to return a FloatValue; it builds nothing and delegates to no other
   * member, ending in the same log-and-throw.
   */
  static FloatValue access$200() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue access$000()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue access$000()");
  }

  /**
   * Takes an instance and a float but reads neither, and it does not forward to setValue; its own
   * body logs and throws.
   */
  static void access$700(FloatValue instance, float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void access$100(androidx.datastore.preferences.protobuf.FloatValue,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void access$100(androidx.datastore.preferences.protobuf.FloatValue,float)");
  }

  /**
   * Single-argument counterpart that likewise does not call clearValue; the instance is never
   * dereferenced, so passing null changes nothing about the outcome.
   */
  static void access$900(FloatValue instance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void access$200(androidx.datastore.preferences.protobuf.FloatValue)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void access$200(androidx.datastore.preferences.protobuf.FloatValue)");
  }
}
