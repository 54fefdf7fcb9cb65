/*
 * Callback interface whose only method takes a BillingResult and returns void.
 */
package com.android.billingclient.api;

public interface ConsumeResponseListener2 {
    void onBillingResult(BillingResult billingResult);
}
