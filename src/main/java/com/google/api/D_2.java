/*
 * D_2 extends A3_2.a_2 and implements I_2, yet no call into it yields a value. Every constructor
 * and method writes a severe-level message to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. The two constructors do this through shakingError while
 * building the argument to super, so no instance is ever produced. The other methods repeat the
 * log-then-throw pair inline, each with its own signature text. The class has no fields or shared
 * state, and call order does not matter, because the first call on any path ends in the exception.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Builder whose members were removed by shrinking; every member logs the
 * shrinking error and throws.
 */
public  final class D_2 extends
    com.google.protobuf.A3_2.a_2 implements
    I_2 {
  /**
   * The generic return type of shakingError lets its call sit in the super argument position,
   * whatever type the superclass constructor expects. The call never returns, so no argument is
   * ever passed and construction cannot succeed.
   */
  private D_2() {
    super(shakingError("Shaking error: Missing method in com.google.api.BackendRule$Builder: void <init>()"));
  }

  /**
   * Package-private form taking a B_2; it throws whatever accessMarker holds, null included. It
   * differs from the private constructor only in the signature text that is logged and thrown.
   */
  D_2(B_2 accessMarker) {
    super(shakingError("Shaking error: Missing method in com.google.api.BackendRule$Builder: void <init>(com.google.api.BackendRule$1)"));
  }

  // Logs and throws before the superclass constructor runs.
  private static <T> T shakingError(java.lang.String message) {
    // Logger.getLogger hands back the same named logger on every call with "[R8]", so all messages
    // from this class collect in one logger. The severe level passes the default INFO threshold of
    // java.util.logging, so the line appears without any logging setup.
    Logger.getLogger("[R8]").severe(message);
    // The exception is unchecked, so callers need not declare or catch it. Because the method
    // never returns, T is never bound to a real value at runtime.
    throw new RuntimeException(message);
  }

  /**
   * Overrides the I_2 declaration. Instead of reporting a C_2 value it logs and then throws, so a
   * caller that branches on the returned case never reaches any branch.
   */
  @java.lang.Override
  public C_2 getAuthenticationCase() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$AuthenticationCase getAuthenticationCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$AuthenticationCase getAuthenticationCase()");
  }

  /**
   * Declared to return D_2 so calls can be chained, but any chain stops here. The log call comes
   * before the throw, so the entry is written even when the caller catches the exception.
   */
  public D_2 clearAuthentication() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAuthentication()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAuthentication()");
  }

  /**
   * The String getter here and the ByteString getter below fail the same way but with different
   * signature text. The log therefore shows which form the caller used.
   */
  @java.lang.Override
  public java.lang.String getSelector() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getSelector()");
  }

  /**
   * Returns no ByteString, empty or otherwise; the caller receives the exception instead.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
  }

  /**
   * Throws whatever value holds, whether null, empty or any other string, and no builder state
   * changes before the throw.
   */
  public D_2 setSelector(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelector(java.lang.String)");
  }

  /**
   * The clear call leaves nothing reset, because it ends in the same log-then-throw pair as the
   * setters.
   */
  public D_2 clearSelector() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearSelector()");
  }

  /**
   * ByteString counterpart of setSelector, with the same outcome for any argument.
   */
  public D_2 setSelectorBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The message literal is written twice, once in the log call and once in the throw, rather than
   * going through shakingError. Both copies must change together, or log entries and exception
   * messages stop matching.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getAddress()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getAddress()");
  }

  /**
   * Byte form of the address getter, which fails the same way as getAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getAddressBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getAddressBytes()");
  }

  /**
   * Whatever value holds, this setter ends in the log and throw without storing anything.
   */
  public D_2 setAddress(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddress(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddress(java.lang.String)");
  }

  /**
   * The clear call for the address field behaves like clearSelector.
   */
  public D_2 clearAddress() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAddress()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAddress()");
  }

  /**
   * ByteString setter for the address, with the same outcome for any argument, null included.
   */
  public D_2 setAddressBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddressBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddressBytes(com.google.protobuf.ByteString)");
  }

  /**
   * A double return cannot signal absence, and here none is returned. A caller expecting a default
   * such as 0.0 gets a RuntimeException instead.
   */
  @java.lang.Override
  public double getDeadline() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getDeadline()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getDeadline()");
  }

  /**
   * Any double takes the same path, including NaN, negative numbers and infinities; no range check
   * comes before the throw.
   */
  public D_2 setDeadline(double value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDeadline(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDeadline(double)");
  }

  /**
   * Completes the get, set and clear trio for the deadline; the minimum and operation deadline
   * trios below repeat this shape.
   */
  public D_2 clearDeadline() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDeadline()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDeadline()");
  }

  /**
   * Same failure as getDeadline, with its own signature text in the message.
   */
  @java.lang.Override
  public double getMinDeadline() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getMinDeadline()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getMinDeadline()");
  }

  /**
   * The argument has no effect on the outcome, for example 0.5 and -1.0 both end in the same
   * exception.
   */
  public D_2 setMinDeadline(double value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setMinDeadline(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setMinDeadline(double)");
  }

  public D_2 clearMinDeadline() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearMinDeadline()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearMinDeadline()");
  }

  /**
   * Third deadline getter, returning nothing for the same reason as the other two.
   */
  @java.lang.Override
  public double getOperationDeadline() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getOperationDeadline()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getOperationDeadline()");
  }

  /**
   * Setter for the operation deadline; it throws for every input.
   */
  public D_2 setOperationDeadline(double value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setOperationDeadline(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setOperationDeadline(double)");
  }

  public D_2 clearOperationDeadline() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearOperationDeadline()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearOperationDeadline()");
  }

  /**
   * The int form here and the G_2 form below are two views of one setting. Both throw, so neither
   * can serve as a fallback for the other.
   */
  @java.lang.Override
  public int getPathTranslationValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: int getPathTranslationValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: int getPathTranslationValue()");
  }

  /**
   * No value reaches any storage, so unknown numbers behave exactly like known ones.
   */
  public D_2 setPathTranslationValue(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslationValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslationValue(int)");
  }

  /**
   * Returns no G_2 constant; the caller gets the same exception as from the int form.
   */
  @java.lang.Override
  public G_2 getPathTranslation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$PathTranslation getPathTranslation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$PathTranslation getPathTranslation()");
  }

  /**
   * The G_2 argument, null included, does not change the outcome.
   */
  public D_2 setPathTranslation(G_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslation(com.google.api.BackendRule$PathTranslation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslation(com.google.api.BackendRule$PathTranslation)");
  }

  public D_2 clearPathTranslation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearPathTranslation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearPathTranslation()");
  }

  /**
   * The JWT audience accessors follow the String and ByteString pattern of the selector and
   * address groups.
   */
  @java.lang.Override
  public java.lang.String getJwtAudience() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getJwtAudience()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getJwtAudience()");
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getJwtAudienceBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getJwtAudienceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getJwtAudienceBytes()");
  }

  public D_2 setJwtAudience(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudience(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudience(java.lang.String)");
  }

  public D_2 clearJwtAudience() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearJwtAudience()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearJwtAudience()");
  }

  /**
   * Byte form of the audience setter, which throws before any state could change.
   */
  public D_2 setJwtAudienceBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudienceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudienceBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Boolean getter that returns neither true nor false and ends in the log-then-throw pair.
   */
  @java.lang.Override
  public boolean getDisableAuth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: boolean getDisableAuth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: boolean getDisableAuth()");
  }

  /**
   * Both true and false lead to the same exception.
   */
  public D_2 setDisableAuth(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDisableAuth(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDisableAuth(boolean)");
  }

  public D_2 clearDisableAuth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDisableAuth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDisableAuth()");
  }

  /**
   * The protocol accessors close the class with the same String and ByteString pairing as the
   * earlier text fields.
   */
  @java.lang.Override
  public java.lang.String getProtocol() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getProtocol()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getProtocol()");
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getProtocolBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getProtocolBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getProtocolBytes()");
  }

  public D_2 setProtocol(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocol(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocol(java.lang.String)");
  }

  public D_2 clearProtocol() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearProtocol()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearProtocol()");
  }

  /**
   * Last member of the class. A new member that follows this pattern keeps the rule that nothing
   * in D_2 returns normally.
   */
  public D_2 setProtocolBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocolBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocolBytes(com.google.protobuf.ByteString)");
  }
}
