package com.android.billingclient.api;

/**
 * Callback that receives a BillingResult together with the purchase token it concerns.
 */
public interface O_2 {
    void h(
            BillingResult billingResult, String purchaseToken);
}
