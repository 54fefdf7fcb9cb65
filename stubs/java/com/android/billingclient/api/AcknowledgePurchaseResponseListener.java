package com.android.billingclient.api;

/** Stand-in for Play Billing's answer to a purchase acknowledgement. */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
