/*
 * Defines a protobuf-lite message with two string fields, a response type and a metadata type.
 * Each field can be read as a String or as a ByteString, and the class offers the usual static
 * parse, builder and default-instance entry points. In the shown code, every constructor,
 * accessor, mutator, parser, the static initializer and dynamicMethod writes a severe log entry
 * and then throws a RuntimeException carrying the same text, so no call returns normally. Because
 * the static initializer throws, the first active use of the class fails during class
 * initialization. The JVM wraps that RuntimeException in ExceptionInInitializerError, and later
 * uses get NoClassDefFoundError.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Left as a stub by the shrinker: every member logs the missing method and throws.
 */
public  final class OperationInfo extends
    GeneratedMessageLite implements
    OperationInfoOrBuilder {
  /**
   * Construction always fails: the private constructor logs and throws before any state exists, so
   * no instance can come from here, from reflection or from a factory method.
   */
  private OperationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void <init>()");
  }
  /**
   * Implements the OperationInfoOrBuilder accessor. Instead of returning the field, it logs and
   * throws, so code holding only the interface type still gets a RuntimeException.
   */
  @java.lang.Override
  public String getResponseType(){Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.String getResponseType()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.String getResponseType()");}
  /**
   * The ByteString form of the same field. It fails in the same way, so switching from the String
   * getter to this one gives no fallback.
   */
  @java.lang.Override
  public  ByteString getResponseTypeBytes(){Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.ByteString getResponseTypeBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.ByteString getResponseTypeBytes()");}
  /**
   * The private mutators for both fields can only be reached from inside this class, for example
   * through the static access methods further down. Each one logs and throws without assigning
   * anything, so the message never changes state.
   */
  private void setResponseType(
      String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setResponseType(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setResponseType(java.lang.String)");}
  private void setResponseTypeBytes(
      ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setResponseTypeBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setResponseTypeBytes(com.google.protobuf.ByteString)");}
  /**
   * Clearing fails like setting does, so there is no way to reset the response type to its default
   * through this class.
   */
  private void clearResponseType() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void clearResponseType()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void clearResponseType()");}
  private void setMetadataType(
      String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setMetadataType(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setMetadataType(java.lang.String)");}
  private void setMetadataTypeBytes(
      ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setMetadataTypeBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setMetadataTypeBytes(com.google.protobuf.ByteString)");}
  /**
   * The same applies to the metadata type field: set, set-from-bytes and clear each log and throw.
   */
  private void clearMetadataType() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void clearMetadataType()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void clearMetadataType()");}

  /**
   * Read accessor for the metadata type. It logs and throws rather than returning a value, whether
   * or not the field was ever set.
   */
  @java.lang.Override
  public String getMetadataType() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.String getMetadataType()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.String getMetadataType()");}
  /**
   * Raw-bytes read of the metadata type. It fails like the String getter, so neither form is
   * usable.
   */
  @java.lang.Override
  public  ByteString
      getMetadataTypeBytes() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.ByteString getMetadataTypeBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.ByteString getMetadataTypeBytes()");}

  /**
   * GeneratedMessageLite sends its generic operations through this hook, such as creating
   * instances, builders, parsers and the default instance. Because it throws for every
   * MethodToInvoke value, those base-class paths fail here as well, no matter what arg0 and arg1
   * are.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");}

  static {
    // The constant if (true) lets the block end in a throw and still compile. Java rejects a
    // static initializer that cannot complete normally, and an if statement is treated as able to
    // complete. At run time, the throw surfaces to the first user of the class as
    // ExceptionInInitializerError.
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void <clinit>()");}
  }

  /**
   * These package-level static entry points take the target message as an explicit argument, so
   * other classes in the package can reach the private members. Each logs its own message and
   * throws without touching the message or the value passed in.
   */
  static OperationInfo access$700() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo access$000()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo access$000()");}
  static void access$900(OperationInfo message, String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$100(com.google.longrunning.OperationInfo,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$100(com.google.longrunning.OperationInfo,java.lang.String)");}
  static void access$1000(OperationInfo message) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$200(com.google.longrunning.OperationInfo)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$200(com.google.longrunning.OperationInfo)");}
  /**
   * The ByteString-taking variants fail before reading the value, so passing null or an empty
   * ByteString makes no difference to the outcome.
   */
  static void access$1100(OperationInfo message, ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$300(com.google.longrunning.OperationInfo,com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$300(com.google.longrunning.OperationInfo,com.google.protobuf.ByteString)");}
  static void access$1300(OperationInfo message, String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$400(com.google.longrunning.OperationInfo,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$400(com.google.longrunning.OperationInfo,java.lang.String)");}
  static void access$200(OperationInfo message) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$500(com.google.longrunning.OperationInfo)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$500(com.google.longrunning.OperationInfo)");}
  static void access$1200(OperationInfo message, ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$600(com.google.longrunning.OperationInfo,com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void access$600(com.google.longrunning.OperationInfo,com.google.protobuf.ByteString)");}

  /**
   * The parseFrom overloads accept a ByteString, byte[], InputStream, CodedInputStream or
   * ByteBuffer, each with or without an ExtensionRegistryLite. None of them reads its input; each
   * throws first, so no bytes are consumed and a ByteBuffer's position is left as it was.
   */
  public static OperationInfo parseFrom(
      ByteString data) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.ByteString)");}
  public static OperationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The byte[] overloads fail the same way, whatever the array length, including zero length.
   */
  public static OperationInfo parseFrom(byte[] data) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(byte[])");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(byte[])");}
  public static OperationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The InputStream overloads throw before reading, so the stream is neither advanced nor closed
   * by this call.
   */
  public static OperationInfo parseFrom(InputStream input) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.io.InputStream)");}
  public static OperationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The delimited variants would first read a length prefix. Here they throw before reading
   * anything, so the caller's stream stays at its current position.
   */
  public static OperationInfo parseDelimitedFrom(InputStream input) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseDelimitedFrom(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseDelimitedFrom(java.io.InputStream)");}
  public static OperationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * Parsing from a CodedInputStream fails the same way, with or without an extension registry.
   */
  public static OperationInfo parseFrom(
      CodedInputStream input) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.CodedInputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.CodedInputStream)");}
  public static OperationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The ByteBuffer overloads fail before reading, leaving the buffer's position and limit
   * unchanged.
   */
  public static OperationInfo parseFrom(ByteBuffer data) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.nio.ByteBuffer)");}
  public static OperationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");}

  /**
   * Getting the Parser itself throws, so code that caches a parser for later decoding fails when
   * it asks for one, not when it decodes.
   */
  public static Parser parser() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.Parser parser()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.Parser parser()");}

  /**
   * Both builder factories return OperationInfoBuilder, one empty and one seeded from a prototype.
   * Both throw, so the prototype argument is never read.
   */
  public static OperationInfoBuilder newBuilder() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo$Builder newBuilder()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo$Builder newBuilder()");}
  public static OperationInfoBuilder newBuilder(OperationInfo prototype) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo$Builder newBuilder(com.google.longrunning.OperationInfo)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo$Builder newBuilder(com.google.longrunning.OperationInfo)");}

  /**
   * The default instance is what protobuf code usually returns for unset message fields. Because
   * this throws, any such fallback involving this type fails too.
   */
  public static OperationInfo getDefaultInstance() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo getDefaultInstance()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo getDefaultInstance()");}
}
