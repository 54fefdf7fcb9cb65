/*
 * Sink for logging payloads: b and a take z2_2 payloads, e and d take v2_2 payloads, the overloads
 * with an int also carry a code, and c takes h3_2 details. The shared constant a maps three
 * broadcast action strings to J2_2 action values, and M1_2 reads it to force this interface to
 * initialize.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.h3_2;

interface N1_2 {

  void b(com.google.android.gms.internal.play_billing.z2_2 payload);

  void a(com.google.android.gms.internal.play_billing.z2_2 payload, int code);

  void e(com.google.android.gms.internal.play_billing.v2_2 payload);

  void d(com.google.android.gms.internal.play_billing.v2_2 payload, int code);

  void c(h3_2 details);

  /** Maps broadcast action strings to their action values. */
  com.google.android.gms.internal.play_billing.m_2 a =
      com.google.android.gms.internal.play_billing.m_2.c(
          "com.android.vending.billing.PURCHASES_UPDATED",
          com.google.android.gms.internal.play_billing.J2_2.PURCHASES_UPDATED_ACTION,
          "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED",
          com.google.android.gms.internal.play_billing.J2_2.LOCAL_PURCHASES_UPDATED_ACTION,
          "com.android.vending.billing.ALTERNATIVE_BILLING",
          com.google.android.gms.internal.play_billing.J2_2.ALTERNATIVE_BILLING_ACTION);
}
