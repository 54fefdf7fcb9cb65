/*
 * Declares a protobuf lite message type built around a repeated list of SystemParameterRule, with
 * read accessors, private list mutators, static access$ bridges, parse overloads and a parser, yet
 * no member produces a value. Each body writes one severe record to the "[R8]" logger and then
 * throws a RuntimeException carrying the same text. The static block does the same, so the first
 * reference to the class fails during initialization and later references fail with
 * NoClassDefFoundError. Because the private constructor also throws, no instance can exist, so the
 * instance accessors cannot be reached on a real object.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member logs the missing method and throws.
public final  class SystemParameters extends
    GeneratedMessageLite implements
    SystemParametersOrBuilder {
  /**
   * The log record is written before the throw, so it exists even when a caller catches the
   * exception; with the class final and this its only constructor, no object of this type can be
   * made.
   */
  private SystemParameters() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void <init>()");
  }
  /**
   * The message gives the class name, a colon, then return type, method name and parameter types
   * in binary form, with <init> and <clinit> standing for the constructor and static initializer,
   * so searching the log for that text locates the failing call.
   */
  public static SystemParameters getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters getDefaultInstance()");
  }
  /**
   * Being static, a call first runs class initialization; the static block throws at that point,
   * so this body's own throw is not reached.
   */
  public static SystemParametersBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder()");
  }
  /**
   * The prototype argument is never read, so passing null fails exactly as passing a real message
   * does.
   */
  public static SystemParametersBuilder newBuilder(SystemParameters prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder(com.google.api.SystemParameters)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder(com.google.api.SystemParameters)");
  }

  /**
   * Overrides the SystemParametersOrBuilder accessor with a raw List; no list, empty or otherwise,
   * is returned for any receiver.
   */
  @java.lang.Override
  public List getRulesList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesList()");
  }

  /**
   * No bounds check happens: an index of 0, -1 or one past the end all end in the same
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @java.lang.Override
  public SystemParameterRule getRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRule getRules(int)");
  }

  /**
   * GeneratedMessageLite routes operations such as building, parsing and default-instance lookup
   * through this hook keyed by MethodToInvoke, so every lite runtime operation on this type ends
   * in this same exception.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Lacks the Override annotation, so the compiler does not check it against
   * SystemParametersOrBuilder; like the other accessors it yields no list.
   */
  public List getRulesOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesOrBuilderList()");
  }

  /**
   * Fails the same way as getRules for every index, including out-of-range ones; no
   * SystemParameterRuleOrBuilder view is built.
   */
  public SystemParameterRuleOrBuilder getRulesOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRuleOrBuilder getRulesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRuleOrBuilder getRulesOrBuilder(int)");
  }

  /**
   * Never reports a count, not even zero for an empty list, so a size check before getRules cannot
   * guard calls into this class.
   */
  @java.lang.Override
  public int getRulesCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: int getRulesCount()");
  }

  /**
   * Private, so only code inside this class can call it; any such call throws before any list is
   * touched.
   */
  private void ensureRulesIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void ensureRulesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void ensureRulesIsMutable()");
  }

  /**
   * Neither the index range nor a null value is checked; both arguments are ignored and the call
   * throws.
   */
  private void setRules(int index, SystemParameterRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void setRules(int,com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void setRules(int,com.google.api.SystemParameterRule)");
  }

  /**
   * Appends nothing; the value is ignored, so null and duplicate rules fail alike.
   */
  private void addRules(SystemParameterRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void addRules(com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void addRules(com.google.api.SystemParameterRule)");
  }

  /**
   * Same outcome as the single-argument addRules, with an insertion index that is never examined.
   */
  private void addRules(int index, SystemParameterRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void addRules(int,com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void addRules(int,com.google.api.SystemParameterRule)");
  }

  /**
   * The Iterable is never iterated, so an empty, null or endless source fails at once with the
   * same message.
   */
  private void addAllRules(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void addAllRules(java.lang.Iterable)");
  }

  /**
   * There is no field to reset; the call logs and throws like the other mutators.
   */
  private void clearRules() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void clearRules()");
  }

  /**
   * The index is ignored, so removing from an empty list throws the same RuntimeException as any
   * valid index.
   */
  private void removeRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void removeRules(int)");
  }

  /**
   * Takes no arguments and returns no message; as a static member it also triggers class
   * initialization first.
   */
  static SystemParameters access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters access$000()");
  }

  /**
   * These package-private static bridges let other classes in com.google.api reach the private
   * mutators without widening their access; each takes the target message first and ignores every
   * argument.
   */
  static void access$900(SystemParameters message, int index, SystemParameterRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$100(com.google.api.SystemParameters,int,com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$100(com.google.api.SystemParameters,int,com.google.api.SystemParameterRule)");
  }

  /**
   * The message argument is never dereferenced, so a null receiver gives this RuntimeException,
   * not a NullPointerException.
   */
  static void access$1000(SystemParameters message, SystemParameterRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$200(com.google.api.SystemParameters,com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$200(com.google.api.SystemParameters,com.google.api.SystemParameterRule)");
  }

  /**
   * Index and value are both ignored, so an insertion past the end fails the same way as a valid
   * one.
   */
  static void access$1100(SystemParameters message, int index, SystemParameterRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$300(com.google.api.SystemParameters,int,com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$300(com.google.api.SystemParameters,int,com.google.api.SystemParameterRule)");
  }

  /**
   * The values are not iterated, so an empty Iterable still throws.
   */
  static void access$1300(SystemParameters message, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$400(com.google.api.SystemParameters,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$400(com.google.api.SystemParameters,java.lang.Iterable)");
  }

  /**
   * Only the target message is passed, and it is not read.
   */
  static void access$200(SystemParameters message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$500(com.google.api.SystemParameters)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$500(com.google.api.SystemParameters)");
  }

  /**
   * A negative or oversized index fails just like a valid one.
   */
  static void access$1200(SystemParameters message, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$600(com.google.api.SystemParameters,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$600(com.google.api.SystemParameters,int)");
  }

  /**
   * The ByteString is never read, so empty and malformed input give the same failure; no checked
   * InvalidProtocolBufferException is declared.
   */
  public static SystemParameters parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * The extension registry is ignored here, as in every overload below that takes one.
   */
  public static SystemParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A zero-length array throws like any other; the array is neither read nor kept.
   */
  public static SystemParameters parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[])");
  }
  public static SystemParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer's position and limit stay as the caller set them, since nothing reads from it.
   */
  public static SystemParameters parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer)");
  }
  public static SystemParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are consumed, so after the exception the stream sits where the caller left it, and
   * this method does not close it.
   */
  public static SystemParameters parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream)");
  }
  public static SystemParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Despite the delimited name, the stream is untouched and the call fails exactly as the plain
   * InputStream parseFrom does.
   */
  public static SystemParameters parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream)");
  }
  public static SystemParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not advanced, so its read position is unchanged after the failure.
   */
  public static SystemParameters parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Same result as the single-argument form; neither argument is read.
   */
  public static SystemParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns no Parser, so code that fetches a parser once and reuses it fails at that first fetch.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.protobuf.Parser parser()");
  }

  static {
    // Runs on first use of the class, before any static method body above; the RuntimeException
    // escapes as ExceptionInInitializerError, and the JVM then marks the class failed so later
    // uses get NoClassDefFoundError.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameters: void <clinit>()");
    // The if (true) wrapper is needed to compile, because Java rejects a static initializer that
    // cannot complete normally and the constant condition keeps this throw out of that check.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void <clinit>()");
    }
  }

}
