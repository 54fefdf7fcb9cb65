/*
 * Callback contract with a method receiving a BillingResult and a second method taking no
 * arguments.
 */
package com.android.billingclient.api;

public interface BillingResultListener {
    void onResult(BillingResult billingResult);

    void onError();
}
