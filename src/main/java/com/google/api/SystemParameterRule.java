/*
 * SystemParameterRule has the shape of a protobuf lite message with a repeated SystemParameter
 * list and a selector string, plus parsers, builder factories and the dynamicMethod hook, yet no
 * member does any work. Each constructor, accessor, mutator, static bridge, parser and factory
 * logs a severe message naming the class and its own signature, then throws a RuntimeException.
 * The static initializer fails the same way, and because the JVM initializes the class before any
 * static method or constructor body runs, the first active use surfaces as an
 * ExceptionInInitializerError and later ones as NoClassDefFoundError. No state is held or shared
 * between calls.
 */
package com.google.api;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: loading the class or calling any member logs an
 * error and throws.
 */
public  final class SystemParameterRule extends
    com.google.protobuf.GeneratedMessageLite<
        SystemParameterRule, SystemParameterRuleBuilder> implements
    SystemParameterRuleOrBuilder2 {
  /**
   * Private, so instances could only be made from inside the class; the body logs and throws, so
   * even that path yields no object.
   */
  private SystemParameterRule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void <init>()");
  }
  /**
   * Declared by SystemParameterRuleOrBuilder2; no list, not even an empty one, is returned,
   * because the call logs a severe message and throws a RuntimeException.
   */
  @Override
  public List<SystemParameter> getParametersList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersList()");
  }
  /**
   * Not part of the interface; the wildcard type would let callers see elements as
   * SystemParameterOrBuilder, but the call always logs and throws.
   */
  public List<? extends SystemParameterOrBuilder>
      getParametersOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersOrBuilderList()");
  }
  /**
   * Callers that check the count before indexing get no protection here, since the count itself
   * logs and throws rather than returning zero.
   */
  @Override
  public int getParametersCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: int getParametersCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: int getParametersCount()");
  }
  /**
   * The index is never read, so an out-of-range value such as -1 fails the same way as a valid
   * one: a logged RuntimeException, not IndexOutOfBoundsException.
   */
  @Override
  public SystemParameter getParameters(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameter getParameters(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameter getParameters(int)");
  }
  /**
   * Same failure for every index; the argument is ignored and no SystemParameterOrBuilder view is
   * produced.
   */
  public SystemParameterOrBuilder getParametersOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterOrBuilder getParametersOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterOrBuilder getParametersOrBuilder(int)");
  }
  /**
   * Private and takes no arguments; like the other members it logs a severe message and throws,
   * leaving the list untouched.
   */
  private void ensureParametersIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void ensureParametersIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void ensureParametersIsMutable()");
  }
  /**
   * Neither the index nor the value is checked, so a null value or a bad index produces the same
   * logged RuntimeException and no element is replaced.
   */
  private void setParameters(
      int index, SystemParameter value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void setParameters(int,com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void setParameters(int,com.google.api.SystemParameter)");
  }
  /**
   * Nothing is appended: a null value is not rejected with NullPointerException but reaches the
   * same log-and-throw.
   */
  private void addParameters(SystemParameter value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(com.google.api.SystemParameter)");
  }
  /**
   * Insert form taking a position; the position and the value are ignored and the call logs and
   * throws.
   */
  private void addParameters(
      int index, SystemParameter value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(int,com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(int,com.google.api.SystemParameter)");
  }
  /**
   * The Iterable is never iterated, so an empty, null or very large collection fails identically
   * and none of its elements are added.
   */
  private void addAllParameters(
      Iterable<? extends SystemParameter> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void addAllParameters(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void addAllParameters(java.lang.Iterable)");
  }
  /**
   * Clearing changes no state; the call logs a severe message and throws.
   */
  private void clearParameters() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void clearParameters()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void clearParameters()");
  }
  /**
   * The index is unused, so index 0 and index -5 fail alike with the logged RuntimeException
   * rather than IndexOutOfBoundsException.
   */
  private void removeParameters(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void removeParameters(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void removeParameters(int)");
  }
  /**
   * Returns no selector string, not even an empty one; the call logs and throws.
   */
  @Override
  public String getSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.String getSelector()");
  }
  /**
   * The ByteString form of the selector fails the same way, so no bytes are produced.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.ByteString getSelectorBytes()");
  }
  /**
   * The String argument, null or not, is never stored; the call logs and throws.
   */
  private void setSelector(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelector(java.lang.String)");
  }
  /**
   * Resetting the selector logs a severe message and throws; no field is changed.
   */
  private void clearSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void clearSelector()");
  }
  /**
   * Byte-level setter; the ByteString is neither validated nor decoded, and the call logs and
   * throws.
   */
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelectorBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Package-level static bridges follow; each takes the target rule first and reads none of its
   * arguments, and this one, pairing the rule with a SystemParameter, logs and throws.
   */
  static void access$200(SystemParameterRule rule, SystemParameter value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$500(com.google.api.SystemParameterRule,com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$500(com.google.api.SystemParameterRule,com.google.api.SystemParameter)");
  }
  /**
   * Takes no arguments and declares a SystemParameterRule result, but never returns one: it logs
   * and throws.
   */
  static SystemParameterRule access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule access$000()");
  }
  /**
   * Bridge pairing a rule with a String; the string is not read and the call logs and throws.
   */
  static void access$900(SystemParameterRule rule, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$100(com.google.api.SystemParameterRule,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$100(com.google.api.SystemParameterRule,java.lang.String)");
  }
  /**
   * The parameter is a raw Iterable, so callers may pass any element type with no generic check
   * here; nothing is iterated before the throw.
   */
  static void access$1000(SystemParameterRule rule, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$700(com.google.api.SystemParameterRule,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$700(com.google.api.SystemParameterRule,java.lang.Iterable)");
  }
  /**
   * Rule-only bridge; a null rule is never dereferenced, so it too reaches the logged
   * RuntimeException rather than a NullPointerException.
   */
  static void access$1100(SystemParameterRule rule) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$200(com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$200(com.google.api.SystemParameterRule)");
  }
  /**
   * Bridge pairing a rule with a ByteString; it logs and throws without reading either argument.
   */
  static void access$1200(SystemParameterRule rule, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$300(com.google.api.SystemParameterRule,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$300(com.google.api.SystemParameterRule,com.google.protobuf.ByteString)");
  }
  /**
   * Another rule-only bridge; the same log-and-throw, with the argument unused.
   */
  static void access$1300(SystemParameterRule rule) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$800(com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$800(com.google.api.SystemParameterRule)");
  }
  /**
   * Bridge with an int index; no bounds check happens, so every index fails the same way.
   */
  static void access$1400(SystemParameterRule rule, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$900(com.google.api.SystemParameterRule,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$900(com.google.api.SystemParameterRule,int)");
  }
  /**
   * Bridge with an index and a SystemParameter; it logs and throws without touching its arguments.
   */
  static void access$1500(SystemParameterRule rule, int index, SystemParameter value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$600(com.google.api.SystemParameterRule,int,com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$600(com.google.api.SystemParameterRule,int,com.google.api.SystemParameter)");
  }
  /**
   * Same parameter shape as the previous bridge; only the logged text tells the two failures
   * apart.
   */
  static void access$1600(SystemParameterRule rule, int index, SystemParameter value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$400(com.google.api.SystemParameterRule,int,com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void access$400(com.google.api.SystemParameterRule,int,com.google.api.SystemParameter)");
  }

  /**
   * Static parse entry points follow, one per input source, each with and without an
   * ExtensionRegistryLite; none reads its input, so a ByteBuffer's position stays where it was
   * when the call logs and throws.
   */
  public static SystemParameterRule parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Registry overload of the ByteBuffer parser; the registry is ignored and the call fails the
   * same way.
   */
  public static SystemParameterRule parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * ByteString input; the data is not read, so empty and non-empty inputs fail identically.
   */
  public static SystemParameterRule parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * ByteString plus registry; both arguments are ignored before the throw.
   */
  public static SystemParameterRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Byte-array input; a null array does not cause a NullPointerException because it is never
   * dereferenced.
   */
  public static SystemParameterRule parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[])");
  }
  /**
   * Byte-array plus registry; the same logged failure.
   */
  public static SystemParameterRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * InputStream input; no bytes are read and the stream is not closed, so its position is
   * unchanged after the exception.
   */
  public static SystemParameterRule parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream)");
  }
  /**
   * InputStream plus registry; the registry plays no part and the stream is not read.
   */
  public static SystemParameterRule parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * In protobuf a delimited parse reads a varint length prefix before the message; here not even
   * the prefix is consumed before the logged throw.
   */
  public static SystemParameterRule parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited form with a registry; it fails the same way without reading.
   */
  public static SystemParameterRule parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * CodedInputStream input; no tags are read, so the stream's position is unchanged.
   */
  public static SystemParameterRule parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * CodedInputStream plus registry; it logs and throws.
   */
  public static SystemParameterRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Builder factory; no SystemParameterRuleBuilder is created, and the call logs and throws.
   */
  public static SystemParameterRuleBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder()");
  }
  /**
   * Factory taking a prototype to copy from; the prototype is never read, so null and non-null
   * arguments behave the same.
   */
  public static SystemParameterRuleBuilder newBuilder(SystemParameterRule prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder(com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder(com.google.api.SystemParameterRule)");
  }
  /**
   * GeneratedMessageLite routes its generic operations, such as creating instances and builders
   * and fetching the parser or default instance, through this override by MethodToInvoke value;
   * here every value, and both Object arguments, lead to the same logged RuntimeException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The constant condition keeps the initializer compilable, since Java rejects a static block
    // that can never complete normally; the throw runs on the first active use of the class.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void <clinit>()");
    }
  }
  /**
   * As with every static method here, class initialization runs before the body, so the static
   * block's exception is what a caller sees first; no default instance is returned either way.
   */
  public static SystemParameterRule getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule getDefaultInstance()");
  }

  /**
   * The Parser accessor fails the same way; no Parser object is handed out.
   */
  public static com.google.protobuf.Parser<SystemParameterRule> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.Parser parser()");
  }
}
