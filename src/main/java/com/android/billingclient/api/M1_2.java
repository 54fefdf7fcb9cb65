/*
 * Builds protocol-message logging payloads from a BillingResult. Methods a and b fill a detail
 * builder with the response code, the debug message and the type, attach it to an outer v2_2
 * builder with an error level, and build it; c builds a z2_2 that holds only a response code. If
 * any step throws, the exception is logged under the BillingLogger tag and the method returns
 * null, so callers must handle a null payload. Loading this class also initializes N1_2.
 */
package com.android.billingclient.api;

/**
 * Builds logging payloads.
 */
public final class M1_2 {
  public static final int a;

  static {
    // The value is always 0; the same static block then reads N1_2.a.
    a = 0;
    // Reading the field forces N1_2 to initialize.
    com.google.android.gms.internal.play_billing.m_2 actionMap = N1_2.a;
  }

  /** Creates a {@link com.google.android.gms.internal.play_billing.v2_2} instance. */
  public static com.google.android.gms.internal.play_billing.v2_2 a(
      int type, int errorLevel, BillingResult billingResult) {
    try {
      final com.google.android.gms.internal.play_billing.t2_2 builder =
          com.google.android.gms.internal.play_billing.v2_2.G();
      final com.google.android.gms.internal.play_billing.B2_2 detailBuilder =
          com.google.android.gms.internal.play_billing.F2_2.G();
      detailBuilder.r(billingResult.b());
      detailBuilder.q(billingResult.a());
      detailBuilder.s(type);
      builder.p(detailBuilder);
      builder.r(errorLevel);
      // k builds the message, and the cast relies on the outer builder producing a v2_2.
      return (com.google.android.gms.internal.play_billing.v2_2)builder.k();
    } catch (Exception e) {
      com.google.android.gms.internal.play_billing.B_2.l("BillingLogger", "Unable to create logging payload", e);
    }
    // Reached only after building has thrown; null means no payload was made.
    return null;
  }

  /** Creates a {@link com.google.android.gms.internal.play_billing.v2_2} instance with an optional extra detail. */
  public static com.google.android.gms.internal.play_billing.v2_2 b(
      int type, int errorLevel, BillingResult billingResult, String detail) {
    try {
      final com.google.android.gms.internal.play_billing.B2_2 detailBuilder =
          com.google.android.gms.internal.play_billing.F2_2.G();
      detailBuilder.r(billingResult.b());
      detailBuilder.q(billingResult.a());
      detailBuilder.s(type);
      // A null detail leaves the extra field unset instead of passing null to the builder's p.
      if (detail != null) {
        detailBuilder.p(detail);
      }
      final com.google.android.gms.internal.play_billing.t2_2 builder =
          com.google.android.gms.internal.play_billing.v2_2.G();
      builder.p(detailBuilder);
      builder.r(errorLevel);
      return (com.google.android.gms.internal.play_billing.v2_2)builder.k();
    } catch (Exception e) {
      com.google.android.gms.internal.play_billing.B_2.l("BillingLogger", "Unable to create logging payload", e);
    }
    return null;
  }

  /** Creates a {@link com.google.android.gms.internal.play_billing.z2_2} instance. */
  public static com.google.android.gms.internal.play_billing.z2_2 c(
      int responseCode) {
    try {
      final com.google.android.gms.internal.play_billing.y2_2 builder =
          com.google.android.gms.internal.play_billing.z2_2.E();
      builder.q(responseCode);
      // Same pattern with one field: for example, c(3) yields a z2_2 whose response code is 3, or
      // null if building throws.
      return (com.google.android.gms.internal.play_billing.z2_2)builder.k();
    } catch (Exception e) {
      com.google.android.gms.internal.play_billing.B_2.l("BillingLogger", "Unable to create logging payload", e);
    }
    return null;
  }
}
