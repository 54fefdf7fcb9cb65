/*
 * Implements a builder-shaped class in which every constructor and method writes a severe-level
 * record to one named java.util.logging logger and then throws a RuntimeException carrying the
 * same text. The class holds no fields or state, so there is no call order to respect, and the
 * first call to anything fails. Both constructors throw before the superclass constructor runs, so
 * no instance can be created through them, and the instance methods can only run on an object
 * obtained some other way.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Being final, the class cannot be subclassed by code that supplies a working constructor. The
 * superclass and the v_2 interface fix the signatures that the overriding methods must keep.
 */
public final class t_2 extends com.google.protobuf.A3_2.a_2 implements v_2 {

  /**
   * Being private, this constructor is callable only from inside this class. Like the other
   * constructor, it ends in an exception before any object exists.
   */
  private t_2() {
    // The helper's generic return type lets its call stand as the super argument. Because the
    // helper always throws, that argument is never produced.
    super(missingConstructor("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: void <init>()"));
  }

  /**
   * This package-private overload never reads its s_2 parameter. The parameter only gives the
   * constructor a second, distinct signature.
   */
  t_2(s_2 marker) {
    // This follows the same path as the private constructor, but its message names the
    // one-argument form, so the log shows which constructor was invoked.
    super(missingConstructor("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: void <init>(com.google.api.AuthenticationRule$1)"));
  }

  // Logs and throws while the constructor argument is evaluated, so the superclass constructor never runs.
  private static <T> T missingConstructor(String message) {
    // Logging comes first, so a record exists even when a caller catches the exception that
    // follows. getLogger hands back the same named logger on each call.
    Logger.getLogger("[R8]").severe(message);
    // The exception is unchecked, so callers need no throws clause. Its message matches the logged
    // text, so a stack trace can be paired with its log record.
    throw new RuntimeException(message);
  }

  /**
   * This overrides an inherited int method but never yields a count. The throw after logging is
   * its only exit.
   */
  @Override
  public int E1() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: int getRequirementsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: int getRequirementsCount()");
  }

  /**
   * This uses the same log-then-throw pattern for an a3_2 result, so callers receive neither null
   * nor an object, only the exception.
   */
  @Override
  public a3_2 E9() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.OAuthRequirements getOauth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.OAuthRequirements getOauth()");
  }

  /**
   * This boolean query has no fallback answer. It throws rather than returning false.
   */
  @Override
  public boolean Hd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: boolean hasOauth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: boolean hasOauth()");
  }

  /**
   * Like Hd, this method throws instead of answering, so a caller can get past it only by catching
   * the exception.
   */
  @Override
  public boolean N7() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: boolean getAllowWithoutCredential()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: boolean getAllowWithoutCredential()");
  }

  /**
   * The raw Iterable is never iterated. An empty, null or large argument all end in the same
   * exception, and nothing is returned for chaining.
   */
  public t_2 Uj(Iterable iterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addAllRequirements(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addAllRequirements(java.lang.Iterable)");
  }

  /**
   * The raw List appears in the signature only. No list, empty or otherwise, is ever handed back.
   */
  @Override
  public List V1() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: java.util.List getRequirementsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: java.util.List getRequirementsList()");
  }

  /**
   * Neither index nor builderForValue is checked, so an out-of-range index raises this
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  public t_2 Vj(int index, l_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(int,com.google.api.AuthRequirement$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(int,com.google.api.AuthRequirement$Builder)");
  }

  /**
   * This matches Vj but takes an m_2 value. A null value gets the general RuntimeException, not a
   * NullPointerException.
   */
  public t_2 Wj(int index, m_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(int,com.google.api.AuthRequirement)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(int,com.google.api.AuthRequirement)");
  }

  /**
   * The t_2 return type would allow chaining, but the throw ends any chain at this call.
   */
  public t_2 Xj(l_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(com.google.api.AuthRequirement$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(com.google.api.AuthRequirement$Builder)");
  }

  /**
   * This matches Xj but takes an m_2 value. Each of the four add overloads logs different text, so
   * a log reader can tell which one was reached.
   */
  public t_2 Yj(m_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(com.google.api.AuthRequirement)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(com.google.api.AuthRequirement)");
  }

  /**
   * With no state to reset, this changes nothing before throwing.
   */
  public t_2 Zj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearAllowWithoutCredential()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearAllowWithoutCredential()");
  }

  /**
   * This throws before touching anything, the same as Zj. A caller cannot rely on a cleared value
   * afterwards.
   */
  public t_2 ak() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearOauth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearOauth()");
  }

  /**
   * No list is held, so there is nothing to empty. The call fails the same way whether or not any
   * add method was tried first.
   */
  public t_2 bk() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearRequirements()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearRequirements()");
  }

  /**
   * The index is never compared with E1's result, which is equally unavailable. Any int, including
   * a negative one, ends in the same exception.
   */
  @Override
  public m_2 c2(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthRequirement getRequirements(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthRequirement getRequirements(int)");
  }

  /**
   * This follows the same log-then-throw path as the other clearing methods and returns no
   * builder.
   */
  public t_2 ck() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearSelector()");
  }

  /**
   * The a3_2 argument is neither read nor merged, and a null argument is not treated specially.
   */
  public t_2 dk(a3_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder mergeOauth(com.google.api.OAuthRequirements)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder mergeOauth(com.google.api.OAuthRequirements)");
  }

  /**
   * The index is ignored. Removing from position 0 of an empty list, or from any other position,
   * gives this same exception.
   */
  public t_2 ek(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder removeRequirements(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder removeRequirements(int)");
  }

  /**
   * True and false take the same path, so the argument has no effect on the outcome.
   */
  public t_2 fk(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setAllowWithoutCredential(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setAllowWithoutCredential(boolean)");
  }

  /**
   * This overload takes a Z2_2 instead of an a3_2. Its message text differs from hk's, which is
   * the only observable difference.
   */
  public t_2 gk(Z2_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setOauth(com.google.api.OAuthRequirements$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setOauth(com.google.api.OAuthRequirements$Builder)");
  }

  /**
   * The value is not stored, so a later call to E9 or Hd still throws.
   */
  public t_2 hk(a3_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setOauth(com.google.api.OAuthRequirements)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setOauth(com.google.api.OAuthRequirements)");
  }

  /**
   * This checks neither index nor argument and replaces no element.
   */
  public t_2 ik(int index, l_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setRequirements(int,com.google.api.AuthRequirement$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setRequirements(int,com.google.api.AuthRequirement$Builder)");
  }

  /**
   * This matches ik with an m_2 value and likewise leaves c2 and V1 throwing afterwards.
   */
  public t_2 jk(int index, m_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setRequirements(int,com.google.api.AuthRequirement)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setRequirements(int,com.google.api.AuthRequirement)");
  }

  /**
   * A null or any other String is treated alike, logged and rejected with the same exception. No
   * selector is kept for s to return.
   */
  public t_2 kk(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setSelector(java.lang.String)");
  }

  /**
   * The O_2 value is neither converted nor stored, so t keeps throwing after this call.
   */
  public t_2 lk(com.google.protobuf.O_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
  }

  /**
   * String is returned by signature only. Callers never get null or any text back.
   */
  @Override
  public String s() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: java.lang.String getSelector()");
  }

  /**
   * Like s, this never returns a value of its declared O_2 type. The exception is its only result.
   */
  @Override
  public com.google.protobuf.O_2 t() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
  }
}
