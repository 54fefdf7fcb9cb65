/*
 * k_2 extends L1_2.a_2 and implements m_2. It offers setters and clearers typed to return k_2, and
 * getters for a d0_2 and a String, yet every body logs a SEVERE record and throws a
 * RuntimeException. Both constructors pass their message through shakingError inside the
 * super(...) argument list, because Java allows no statement before the superclass constructor
 * call. The throw there means L1_2.a_2's constructor is never entered, so no k_2 object results.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class k_2 extends L1_2.a_2 implements m_2 {
  /**
   * Private, so only code inside k_2 could call it, and that call still fails.
   */
  private k_2() {
    // The generic return type T is inferred from the superclass constructor's parameter, so one
    // helper fits the call without a cast. It never actually produces a T.
    super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(String message) {
    // java.util.logging finds or creates the logger with this name on each call, so every message
    // goes to the same named logger.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * O0 and P0 take no input. Their k_2 return type allows chaining, but no chain gets past either
   * call.
   */
  public k_2 O0() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder clearTypeUrl()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder clearTypeUrl()");
  }

  public k_2 P0() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder clearValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder clearValue()");
  }

  /**
   * typeUrl is never read, so null behaves like any other String: log, then throw.
   */
  public k_2 Q0(String typeUrl) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setTypeUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setTypeUrl(java.lang.String)");
  }

  /**
   * R0 and S0 likewise ignore their d0_2 argument.
   */
  public k_2 R0(d0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  public k_2 S0(d0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setValue(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setValue(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * V, W and getValue override supertype members, so callers holding only a supertype reference
   * hit the same throw.
   */
  @Override
  public d0_2 V() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
  }

  @Override
  public String W() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: java.lang.String getTypeUrl()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: java.lang.String getTypeUrl()");
  }

  @Override
  public d0_2 getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.ByteString getValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.ByteString getValue()");
  }

  /**
   * The j_2 parameter is never read, and the body fails through shakingError exactly as the
   * private constructor does.
   */
  k_2(j_2 placeholder) {
    super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: void <init>(androidx.datastore.preferences.protobuf.Any$1)"));
  }
}
