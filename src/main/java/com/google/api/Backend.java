/*
 * Declares a protocol-buffer-lite message type whose static initializer, constructor and every
 * method write a severe entry to the logger named "[R8]" and then throw a RuntimeException
 * carrying the same text. Because the static initializer throws, the first active use of the class
 * fails with ExceptionInInitializerError wrapping that exception. Every later use in the same
 * class loader fails with NoClassDefFoundError. The class declares no fields, so no state is
 * shared, and no order of calls changes the outcome.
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

/**
 * Message class whose members were all removed by the shrinker; every member
 * logs which one is missing and fails.
 */
public  final class Backend extends
    GeneratedMessageLite implements
    BackendOrBuilder {
  // "if (true)" lets the initializer compile although it always fails.
  static {
    if (true) {
      // Logging comes before the throw, so the entry is written even when a caller catches the
      // exception; the logger is looked up by name each time.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend: void <clinit>()");
      // A throwing static initializer leaves the class in an erroneous state: this first failure
      // reaches the caller as ExceptionInInitializerError, and the JVM does not rerun this block,
      // so later uses get NoClassDefFoundError instead.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void <clinit>()");
    }
  }

  private Backend() {
    // The superclass constructor runs before the log and throw, but the class must be initialized
    // before this private constructor can run, and that initialization always fails first.
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void <init>()");
  }
  @java.lang.Override
  public List getRulesList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesList()");
  }
  /**
   * Same outcome as getRulesList: nothing is returned, and the exception text names this member.
   */
  public List
      getRulesOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesOrBuilderList()");
  }
  @java.lang.Override
  public int getRulesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: int getRulesCount()");
  }
  @java.lang.Override
  public BackendRule getRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRule getRules(int)");
  }
  /**
   * As with getRules(int), any index gives the same RuntimeException rather than a bounds error.
   */
  public BackendRuleOrBuilder getRulesOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRuleOrBuilder getRulesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRuleOrBuilder getRulesOrBuilder(int)");
  }
  /**
   * Private, so only this class's own members can reach it; it changes nothing and throws like the
   * rest.
   */
  private void ensureRulesIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void ensureRulesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void ensureRulesIsMutable()");
  }
  /**
   * Neither argument is checked; a null value fails with this RuntimeException rather than a
   * NullPointerException.
   */
  private void setRules(
      int index, BackendRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void setRules(int,com.google.api.BackendRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void setRules(int,com.google.api.BackendRule)");
  }
  /**
   * Nothing is appended, since the class has no field to change; the rule passed in is not
   * inspected.
   */
  private void addRules(BackendRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void addRules(com.google.api.BackendRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void addRules(com.google.api.BackendRule)");
  }
  /**
   * The index and value are both ignored in favour of the log-and-throw, whatever their range.
   */
  private void addRules(
      int index, BackendRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void addRules(int,com.google.api.BackendRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void addRules(int,com.google.api.BackendRule)");
  }
  /**
   * The values are never iterated, so a null or an Iterable that would throw on iteration ends the
   * same way.
   */
  private void addAllRules(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void addAllRules(java.lang.Iterable)");
  }
  /**
   * Calling this on what would be an empty list still throws; clearing has no success path.
   */
  private void clearRules() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend: void clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void clearRules()");
  }
  /**
   * removeRules(0) gives this RuntimeException, not a bounds error, whether or not any rule
   * exists.
   */
  private void removeRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void removeRules(int)");
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Static, so calling it starts class initialization first; the static block throws before this
   * body runs, and callers see ExceptionInInitializerError or NoClassDefFoundError.
   */
  public static Backend getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend getDefaultInstance()");
  }

  /**
   * No Parser is handed out, so code that fetches parser() once to reuse it fails at that lookup,
   * not at parse time.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.protobuf.Parser parser()");
  }

  /**
   * Neither the data nor the extension registry is read by this body.
   */
  public static Backend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Nothing in this body reads from the stream, so its position is not advanced here.
   */
  public static Backend parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Same as the single-argument form; the registry makes no difference to the outcome.
   */
  public static Backend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The InputStream is not read or closed by this body.
   */
  public static Backend parseFrom(InputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream)");
  }

  /**
   * As with parseFrom(InputStream), adding a registry changes nothing; the result is the throw.
   */
  public static Backend parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are not touched by this body.
   */
  public static Backend parseFrom(ByteBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The instance argument is never dereferenced, so passing null also yields the RuntimeException.
   */
  static void access$200(Backend backend) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void access$500(com.google.api.Backend)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$500(com.google.api.Backend)");
  }

  /**
   * Same outcome as parseFrom(ByteBuffer), whatever registry is given.
   */
  public static Backend parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A null or zero-length array is treated like any other input: the log-and-throw runs either
   * way.
   */
  public static Backend parseFrom(byte[] bs) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[])");
  }

  /**
   * The array and registry are ignored; the result matches parseFrom(byte[]).
   */
  public static Backend parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns no instance; the only exit is the thrown exception.
   */
  static Backend access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend access$000()");
  }

  /**
   * Index, rule and instance are all ignored; a negative index does not change the outcome.
   */
  static void access$900(Backend backend, int index, BackendRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void access$100(com.google.api.Backend,int,com.google.api.BackendRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$100(com.google.api.Backend,int,com.google.api.BackendRule)");
  }

  /**
   * The rule argument may be null or not; the log-and-throw runs either way.
   */
  static void access$1000(Backend backend, BackendRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void access$200(com.google.api.Backend,com.google.api.BackendRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$200(com.google.api.Backend,com.google.api.BackendRule)");
  }

  /**
   * Same as access$900 in shape and result: no argument is examined.
   */
  static void access$1100(Backend backend, int index, BackendRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void access$300(com.google.api.Backend,int,com.google.api.BackendRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$300(com.google.api.Backend,int,com.google.api.BackendRule)");
  }

  /**
   * The index is not range-checked before the throw.
   */
  static void access$1200(Backend backend, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void access$600(com.google.api.Backend,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$600(com.google.api.Backend,int)");
  }

  /**
   * The Iterable is not walked, so its contents and any iteration errors never matter.
   */
  static void access$1300(Backend backend, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: void access$400(com.google.api.Backend,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$400(com.google.api.Backend,java.lang.Iterable)");
  }

  /**
   * No BackendBuilder is created, so the builder route to a Backend fails here as well.
   */
  public static BackendBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder()");
  }

  /**
   * The prototype is not read or copied; null and non-null prototypes behave alike.
   */
  public static BackendBuilder newBuilder(Backend prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder(com.google.api.Backend)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder(com.google.api.Backend)");
  }

  /**
   * No length prefix is read, so this body leaves the stream unread.
   */
  public static Backend parseDelimitedFrom(InputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Adding a registry to parseDelimitedFrom changes nothing; the body only logs and throws.
   */
  public static Backend parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not read; an empty ByteString ends the same way as a non-empty one.
   */
  public static Backend parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString)");
  }
}
