/*
 * Implements e1_2 on a protobuf builder base class, but every operation fails. Each method writes
 * a fixed message at SEVERE to the logger named "[R8]" and then throws a RuntimeException carrying
 * the identical text. The class has no fields and no state, so neither the order of calls nor the
 * arguments change the outcome. Both constructors fail too, because they compute the superclass
 * constructor's argument through shakingError, which throws. The getters declared by e1_2 and the
 * chainable setters that return c1_2 all end the same way.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Placeholder left by R8 for a builder whose code was removed; every member logs the missing
 * method and throws.
 */
public final class c1_2 extends com.google.protobuf.A3_2.a_2 implements e1_2 {
  /**
   * The private no-argument constructor cannot complete, because its super call's argument throws
   * before the base constructor runs.
   */
  private c1_2() {
    // Java allows no statement before super(...), so the logging and throwing must sit inside the
    // argument expression; the type parameter of shakingError takes whatever type the base
    // constructor expects.
    super(shakingError("Shaking error: Missing method in com.google.api.Endpoint$Builder: void <init>()"));
  }

  /**
   * D5 overrides a getter with a ByteString result, but no ByteString is ever produced; callers
   * receive the RuntimeException instead.
   */
  @Override
  public com.google.protobuf.ByteString D5() {
    // The log call comes before the throw, so the message is recorded at SEVERE even when a caller
    // catches and discards the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getTargetBytes()");
    // RuntimeException is unchecked, so no throws clause is needed, and it passes up through any
    // caller that does not catch it.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getTargetBytes()");
  }

  /**
   * The index is never read or range-checked, so a negative or too-large value gets the same
   * RuntimeException, never an IndexOutOfBoundsException.
   */
  @Override
  public String Ga(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getAliases(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getAliases(int)");
  }

  /**
   * Gd's contract is an int count, but no value is returned here, not even zero.
   */
  @Override
  public int Gd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: int getAliasesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: int getAliasesCount()");
  }

  /**
   * Gi returns neither true nor false; every call ends in the exception.
   */
  @Override
  public boolean Gi() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: boolean getAllowCors()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: boolean getAllowCors()");
  }

  /**
   * As with Gd, no count comes back, so any loop sized by this result throws before its first
   * pass.
   */
  @Override
  public int Pi() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: int getFeaturesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: int getFeaturesCount()");
  }

  /**
   * T8 never produces its String result, and no default value is returned in its place.
   */
  @Override
  public String T8() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getTarget()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getTarget()");
  }

  /**
   * Uj neither checks nor stores its argument, so null included, any value fails the same way; the
   * c1_2 result that would allow chaining is never reached, so a chain stops at its first call.
   */
  public c1_2 Uj(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAliases(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAliases(java.lang.String)");
  }

  /**
   * Vj never reads its ByteString, so the bytes are neither validated nor kept.
   */
  public c1_2 Vj(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAliasesBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAliasesBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The raw Iterable is never iterated, so its iterator never runs and its elements are untouched;
   * a null argument fails identically.
   */
  public c1_2 Wj(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAllAliases(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAllAliases(java.lang.Iterable)");
  }

  /**
   * X6 never builds its raw List, so callers get no list to iterate, not even an empty one.
   */
  @Override
  public List X6() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.util.List getFeaturesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.util.List getFeaturesList()");
  }

  /**
   * As in Ga, the index plays no part, and this ByteString variant fails identically.
   */
  @Override
  public com.google.protobuf.ByteString Xf(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getAliasesBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getAliasesBytes(int)");
  }

  /**
   * Like Wj, Xj leaves its Iterable unread and throws before touching any element.
   */
  public c1_2 Xj(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAllFeatures(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAllFeatures(java.lang.Iterable)");
  }

  /**
   * Yj drops its String unread; the class holds no fields, so nothing is appended anywhere.
   */
  public c1_2 Yj(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addFeatures(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addFeatures(java.lang.String)");
  }

  /**
   * Zj ignores its ByteString argument and fails the same way as Vj.
   */
  public c1_2 Zj(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addFeaturesBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addFeaturesBytes(com.google.protobuf.ByteString)");
  }

  /**
   * a() overrides a no-argument ByteString getter and, like the other getters, ends in the
   * exception.
   */
  @Override
  public com.google.protobuf.ByteString a() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * ak, like the other no-argument methods returning c1_2, cannot reset anything, because the
   * class holds no state to clear.
   */
  public c1_2 ak() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearAliases()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearAliases()");
  }

  /**
   * bk returns no builder, so a caller chaining clears stops at this call.
   */
  public c1_2 bk() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearAllowCors()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearAllowCors()");
  }

  public c1_2 ck() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearFeatures()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearFeatures()");
  }

  public c1_2 dk() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearName()");
  }

  /**
   * The index passed to ee is ignored, and every value gives the same exception.
   */
  @Override
  public com.google.protobuf.ByteString ee(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getFeaturesBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getFeaturesBytes(int)");
  }

  public c1_2 ek() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearTarget()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearTarget()");
  }

  /**
   * fk checks neither its index nor its String, so an out-of-range index and a null value fail
   * alike.
   */
  public c1_2 fk(int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setAliases(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setAliases(int,java.lang.String)");
  }

  /**
   * Both true and false lead to the same exception from gk.
   */
  public c1_2 gk(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setAllowCors(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setAllowCors(boolean)");
  }

  /**
   * h5, like X6, returns no List at all.
   */
  @Override
  public List h5() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.util.List getAliasesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.util.List getAliasesList()");
  }

  /**
   * hk accepts the same index-and-String pair as fk and ignores both in the same way.
   */
  public c1_2 hk(int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setFeatures(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setFeatures(int,java.lang.String)");
  }

  /**
   * The setters from here down ignore their String or ByteString argument, and each throws before
   * any assignment could happen.
   */
  public c1_2 ik(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setName(java.lang.String)");
  }

  public c1_2 jk(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  public c1_2 kk(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setTarget(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setTarget(java.lang.String)");
  }

  public c1_2 lk(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setTargetBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setTargetBytes(com.google.protobuf.ByteString)");
  }

  /**
   * yd ignores its index, like the other indexed getters.
   */
  @Override
  public String yd(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getFeatures(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getFeatures(int)");
  }

  /**
   * The package-private constructor never reads its b1_2 argument, and it fails through
   * shakingError just as the private one does.
   */
  c1_2(b1_2 accessor) {
    super(shakingError("Shaking error: Missing method in com.google.api.Endpoint$Builder: void <init>(com.google.api.Endpoint$1)"));
  }

  /**
   * getName produces no String either; it throws after logging.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getName()");
  }

  // Logs and throws before the superclass constructor runs; never returns.
  private static <T> T shakingError(String message) {
    // The same text goes both to the log and into the exception, so a message found in either
    // place identifies the member that failed.
    Logger.getLogger("[R8]").severe(message);
    // Declared to return T yet always throwing, the method type-checks without a cast as the
    // argument of any super call.
    throw new RuntimeException(message);
  }
}
