/*
 * Single-method callback handed a BillingResult; implementations return nothing.
 */
package com.android.billingclient.api;

public interface BillingResultListener {
    void onBillingResult(BillingResult billingResult);
}
