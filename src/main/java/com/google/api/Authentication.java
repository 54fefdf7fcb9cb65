/*
 * Declares a protobuf-lite message type with list accessors for providers and rules. Every body in
 * it, from the static block to the last getter, writes a severe record to the logger named "[R8]"
 * and then throws a RuntimeException carrying the same text. The static block throws, so the first
 * call into the class fails with ExceptionInInitializerError and later calls fail with
 * NoClassDefFoundError. Callers of the static factories and parsers therefore see those errors,
 * not the per-method RuntimeException. No fields are declared and no state is shared, and no
 * parameter is ever read, so the order of calls never changes the outcome.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Shrunk message class: every member only logs the missing method and throws.
 */
public final class Authentication extends
    com.google.protobuf.GeneratedMessageLite<
        Authentication, Authentication.Builder> implements
    AuthenticationOrBuilder {
  static {
    // The constant condition lets the block end in a throw. Java rejects a static initializer that
    // cannot complete normally, and a bare throw statement here would not compile.
    if (true) {
      // Logging comes before the throw, so the text reaches the "[R8]" logger even when a caller
      // catches and discards the exception. getLogger returns the same named logger on each call.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Authentication: void <clinit>()");
      // Thrown during class initialization, this reaches the first caller wrapped in
      // ExceptionInInitializerError. The JVM then marks the class as failed, so each later attempt
      // gets NoClassDefFoundError without running this block or logging again.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void <clinit>()");
    }
  }

  /**
   * The constructor is private and throws, and it can only run after class initialization, which
   * the static block stops. The instance methods below therefore have no receiver that ordinary
   * construction could supply.
   */
  private Authentication() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void <init>()");
  }

  /**
   * Takes no input and touches no list, so the call ends in the exception below with nothing
   * cleared.
   */
  private void clearRules() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void clearRules()");
  }

  /**
   * Returns nothing and changes nothing. A caller expecting a writable providers list afterwards
   * gets the exception instead.
   */
  private void ensureProvidersIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void ensureProvidersIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void ensureProvidersIsMutable()");
  }

  /**
   * Same shape as the providers variant above. The log record and the exception text differ only
   * in the method name they quote.
   */
  private void ensureRulesIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void ensureRulesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void ensureRulesIsMutable()");
  }

  /**
   * Cannot supply a default instance. The static call triggers class initialization first, so the
   * caller sees the initializer's error rather than this body's RuntimeException.
   */
  public static Authentication getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication getDefaultInstance()");
  }

  /**
   * No Builder is produced. Like every static member here, this body runs only after class
   * initialization succeeds, which the static block prevents.
   */
  public static Builder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder()");
  }

  /**
   * The prototype argument is never read, so a null prototype fails exactly like a real one.
   */
  public static Builder newBuilder(Authentication prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder(com.google.api.Authentication)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder(com.google.api.Authentication)");
  }

  /**
   * The stream is neither read nor closed here. It stays the caller's to close after the error.
   */
  public static Authentication parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The extension registry goes unused, like the stream. Passing null or an empty registry makes
   * no difference to the outcome.
   */
  public static Authentication parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Parses nothing from the ByteString, so an empty ByteString fails the same way as a full one.
   */
  public static Authentication parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Both arguments are ignored. Only the signature text quoted in the messages separates this
   * overload from the one above.
   */
  public static Authentication parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream keeps the position the caller left it at, because no byte is consumed
   * before the throw.
   */
  public static Authentication parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static Authentication parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * This never returns normally, so there is no parsed result to check and no null to handle.
   */
  public static Authentication parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream)");
  }

  public static Authentication parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit stay as they were, because the body never reads from it.
   */
  public static Authentication parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer)");
  }

  public static Authentication parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is not inspected, so a null, empty or malformed array all end in the same error.
   */
  public static Authentication parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[])");
  }

  public static Authentication parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No Parser object is handed out. Code that caches the result of this call fails on its first
   * attempt instead.
   */
  public static Parser<Authentication> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.protobuf.Parser parser()");
  }

  /**
   * The index is never compared with any size, so an out-of-range value is not reported as such.
   * Every index ends in the exception below.
   */
  private void removeProviders(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void removeProviders(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void removeProviders(int)");
  }

  /**
   * As with the providers variant, a negative index is treated no differently from zero.
   */
  private void removeRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void removeRules(int)");
  }

  /**
   * Neither the index nor the value is used, and no null check comes before the throw, so a null
   * AuthProvider raises no NullPointerException.
   */
  private void setProviders(int index, AuthProvider value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void setProviders(int,com.google.api.AuthProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void setProviders(int,com.google.api.AuthProvider)");
  }

  /**
   * The rule is not stored at any position, and the list size is not consulted.
   */
  private void setRules(int index, AuthenticationRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void setRules(int,com.google.api.AuthenticationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void setRules(int,com.google.api.AuthenticationRule)");
  }

  /**
   * The iterable is never iterated. No iterator is created, and any side effects of iteration do
   * not happen.
   */
  private void addAllProviders(
      Iterable<? extends AuthProvider> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void addAllProviders(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addAllProviders(java.lang.Iterable)");
  }

  /**
   * A null iterable or one holding null elements meets the same exception, since nothing is walked
   * or checked.
   */
  private void addAllRules(
      Iterable<? extends AuthenticationRule> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addAllRules(java.lang.Iterable)");
  }

  /**
   * Position and value are both ignored, so nothing is inserted and no element shifts.
   */
  private void addProviders(int index, AuthProvider value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void addProviders(int,com.google.api.AuthProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addProviders(int,com.google.api.AuthProvider)");
  }

  /**
   * The one-argument overload appends nothing either. Its messages quote a signature without the
   * int, which lets a log reader tell the two overloads apart.
   */
  private void addProviders(AuthProvider value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void addProviders(com.google.api.AuthProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addProviders(com.google.api.AuthProvider)");
  }

  /**
   * The index is never checked against the rules count before the throw.
   */
  private void addRules(int index, AuthenticationRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void addRules(int,com.google.api.AuthenticationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addRules(int,com.google.api.AuthenticationRule)");
  }

  private void addRules(AuthenticationRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void addRules(com.google.api.AuthenticationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addRules(com.google.api.AuthenticationRule)");
  }

  /**
   * Providers stay untouched; the call fails before any clearing.
   */
  private void clearProviders() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: void clearProviders()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void clearProviders()");
  }

  /**
   * Marked as an override of the OrBuilder accessor. It returns no list, empty or otherwise, so a
   * caller cannot read an empty result as having no rules.
   */
  @java.lang.Override
  public List<AuthenticationRule> getRulesList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesList()");
  }

  /**
   * Returns neither a message nor a builder for the given position, and the index is unread.
   */
  public AuthProviderOrBuilder getProvidersOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProviderOrBuilder getProvidersOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProviderOrBuilder getProvidersOrBuilder(int)");
  }

  /**
   * No read-only view is built, so there is nothing for a caller to iterate or to hold on to.
   */
  public List<? extends AuthProviderOrBuilder> 
      getProvidersOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersOrBuilderList()");
  }

  /**
   * Behaves like the providers counterpart above; the index is discarded and the result never
   * exists.
   */
  public AuthenticationRuleOrBuilder getRulesOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRuleOrBuilder getRulesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRuleOrBuilder getRulesOrBuilder(int)");
  }

  public List<? extends AuthenticationRuleOrBuilder> 
      getRulesOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesOrBuilderList()");
  }

  /**
   * A caller cannot use this to copy or size the providers collection; the exception precedes any
   * list.
   */
  @java.lang.Override
  public List<AuthProvider> getProvidersList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersList()");
  }

  /**
   * Element access fails before any bounds test, so index 0 on an apparently empty message gives
   * this error, not IndexOutOfBoundsException.
   */
  @java.lang.Override
  public AuthProvider getProviders(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProvider getProviders(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProvider getProviders(int)");
  }

  /**
   * GeneratedMessageLite routes operations such as building, merging and fetching the parser
   * through this hook, chosen by the MethodToInvoke value. Because it throws for every value,
   * those base-class paths fail here too.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Gives no count, not even zero, so a loop bounded by this value never starts; the exception
   * leaves the method first.
   */
  @java.lang.Override
  public int getProvidersCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: int getProvidersCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: int getProvidersCount()");
  }

  /**
   * Returns no rule for any index, including negative ones.
   */
  @java.lang.Override
  public AuthenticationRule getRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRule getRules(int)");
  }

  /**
   * Like every other member, this quotes its full signature, including the int return type, in
   * both the log record and the exception.
   */
  @java.lang.Override
  public int getRulesCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Authentication: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: int getRulesCount()");
  }
}
