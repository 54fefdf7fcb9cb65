/*
 * Implements the onPurchaseHistoryResponse callback of s0_2, but both the constructor and that
 * callback only log a severe message and throw a RuntimeException. The CompletableDeferred passed
 * in is never stored or completed.
 */
package com.android.billingclient.api;

import java.util.List;
import java.util.logging.Logger;

public final class A_2 implements s0_2 {
    /**
     * This constructor throws after logging, so no A_2 can be created, and a caller handing over a
     * deferred receives the exception instead.
     */
    public A_2(kotlinx.coroutines.CompletableDeferred completableDeferred) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda8: void <init>(kotlinx.coroutines.CompletableDeferred)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda8: void <init>(kotlinx.coroutines.CompletableDeferred)");
    }

    @Override
    public final void onPurchaseHistoryResponse(BillingResult billingResult, List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda8: void onPurchaseHistoryResponse(com.android.billingclient.api.BillingResult,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda8: void onPurchaseHistoryResponse(com.android.billingclient.api.BillingResult,java.util.List)");
    }
}
