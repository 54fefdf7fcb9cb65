package com.android.billingclient.api;

import java.util.logging.Logger;

/**
 * Response code and debug message of a billing operation.
 */
public final class BillingResult {
  private int a;
  private String b;

  /**
   * These package-level setters let code in the package change a result after it is built, so
   * BillingResult is not immutable.
   */
  static void d(BillingResult result, String debugMessage) {
    result.b = debugMessage;
  }

  static void e(BillingResult result, int responseCode) {
    result.a = responseCode;
  }

  /**
   * Returns the response code.
   */
  public int b() {
    return a;
  }

  /**
   * Returns the debug message.
   */
  public String a() {
    return b;
  }

  @Override
  public String toString() {
    // The response code goes through B_2.h before printing, while the message prints as stored,
    // including null.
    return "Response Code: "
        + com.google.android.gms.internal.play_billing.B_2.h(a)
        + ", Debug Message: "
        + b;
  }

  /**
   * Creates a new {@code Builder}.
   */
  public static Builder c() {
    // Uses the package-level constructor, not the private one, which always throws.
    return new Builder(null);
  }

  /**
   * Builder for {@link BillingResult}.
   */
  public static class Builder {
    private int a;
    private String b;

    // Shrinker stub: logs the missing constructor and throws.
    private Builder() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.android.billingclient.api.BillingResult$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingResult$Builder: void <init>()");
    }

    Builder(O1_2 marker) {
      // The message starts non-null, so a() yields null only if b(null) was called. The response
      // code defaults to 0.
      b = "";
    }

    /**
     * Sets the response code.
     */
    public Builder c(int responseCode) {
      a = responseCode;
      return this;
    }

    /**
     * Sets the debug message.
     */
    public Builder b(String debugMessage) {
      this.b = debugMessage;
      return this;
    }

    /**
     * Builds the {@link BillingResult}.
     */
    public BillingResult a() {
      // Each call makes a new object, so later setter calls on the builder do not alter results
      // already built.
      final BillingResult billingResult = new BillingResult();
      BillingResult.e(billingResult, a);
      BillingResult.d(billingResult, b);
      return billingResult;
    }
  }
}
