/*
 * Declares two int getters and a package-private JSONObject constructor. Every member logs a
 * severe message and throws RuntimeException, so nothing is parsed from the JSON and neither count
 * is ever returned.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

import org.json.JSONObject;

public final class InstallmentPlanDetails {
    /**
     * Declared to return an int, but callers reaching it get RuntimeException rather than a count.
     */
    public int getInstallmentPlanCommitmentPaymentsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$InstallmentPlanDetails: int getInstallmentPlanCommitmentPaymentsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$InstallmentPlanDetails: int getInstallmentPlanCommitmentPaymentsCount()");
    }

    /**
     * Behaves like the getter above: a severe log entry, then RuntimeException.
     */
    public int getSubsequentInstallmentPlanCommitmentPaymentsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$InstallmentPlanDetails: int getSubsequentInstallmentPlanCommitmentPaymentsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$InstallmentPlanDetails: int getSubsequentInstallmentPlanCommitmentPaymentsCount()");
    }

    /**
     * Package-private, so only classes in this package could build one from a JSONObject; the
     * throw happens before the object is read.
     */
    InstallmentPlanDetails(JSONObject jsonObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$InstallmentPlanDetails: void <init>(org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$InstallmentPlanDetails: void <init>(org.json.JSONObject)");
    }
}
