/*
 * Callback that receives a BillingResult together with AlternativeBillingOnlyReportingDetails in
 * one onBillingResultDetails call.
 */
package com.android.billingclient.api;

public interface ExternalTransactionListener {
    void onBillingResultDetails(BillingResult billingResult, AlternativeBillingOnlyReportingDetails alternativeBillingOnlyReportingDetails);
}
