/*
 * Implements AlternativeBillingOnlyAvailabilityListener and takes a CompletableDeferred. The
 * constructor and the availability callback each log a severe message and then throw a
 * RuntimeException with matching text, so no result ever reaches the deferred.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

import kotlinx.coroutines.CompletableDeferred;

public final class z_2 implements AlternativeBillingOnlyAvailabilityListener {
    /**
     * A BillingResult passed in is discarded once the exception is thrown.
     */
    @Override
    public final void onAlternativeBillingOnlyAvailabilityResponse(BillingResult billingResult) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda7: void onAlternativeBillingOnlyAvailabilityResponse(com.android.billingclient.api.BillingResult)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda7: void onAlternativeBillingOnlyAvailabilityResponse(com.android.billingclient.api.BillingResult)");
    }

    /**
     * The deferred is not kept or completed, so it stays in whatever state the caller passed it
     * in.
     */
    public z_2(CompletableDeferred completableDeferred) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda7: void <init>(kotlinx.coroutines.CompletableDeferred)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda7: void <init>(kotlinx.coroutines.CompletableDeferred)");
    }
}
