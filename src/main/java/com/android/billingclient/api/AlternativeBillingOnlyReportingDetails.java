/*
 * Declares a string getter and a package-private one-string constructor; both log a severe message
 * and throw RuntimeException, so no instance exists and the getter never returns.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public final class AlternativeBillingOnlyReportingDetails {
    public String getExternalTransactionToken() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.AlternativeBillingOnlyReportingDetails: java.lang.String getExternalTransactionToken()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.AlternativeBillingOnlyReportingDetails: java.lang.String getExternalTransactionToken()");
    }

    /**
     * Package-private, so only same-package code can try to build one, and the String argument is
     * not kept because the body throws first.
     */
    AlternativeBillingOnlyReportingDetails(String externalTransactionToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.AlternativeBillingOnlyReportingDetails: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.AlternativeBillingOnlyReportingDetails: void <init>(java.lang.String)");
    }
}
