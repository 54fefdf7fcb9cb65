/*
 * Implements the onAlternativeBillingOnlyTokenResponse callback of g_2, with a constructor that
 * takes a CompletableDeferred, but neither member does more than log a severe record and throw a
 * RuntimeException with the same message. The deferred is not kept, so nothing here completes it
 * with the BillingResult or the reporting details.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public final class B_2 implements g_2 {
    public B_2(kotlinx.coroutines.CompletableDeferred completableDeferred) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda9: void <init>(kotlinx.coroutines.CompletableDeferred)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda9: void <init>(kotlinx.coroutines.CompletableDeferred)");
    }

    /**
     * Even if this callback were reached, it would throw before reading either argument, so no
     * result or details object is inspected or forwarded.
     */
    @Override
    public final void onAlternativeBillingOnlyTokenResponse(BillingResult billingResult, AlternativeBillingOnlyReportingDetails alternativeBillingOnlyReportingDetails) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda9: void onAlternativeBillingOnlyTokenResponse(com.android.billingclient.api.BillingResult,com.android.billingclient.api.AlternativeBillingOnlyReportingDetails)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda9: void onAlternativeBillingOnlyTokenResponse(com.android.billingclient.api.BillingResult,com.android.billingclient.api.AlternativeBillingOnlyReportingDetails)");
    }
}
