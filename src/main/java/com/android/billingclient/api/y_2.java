/*
 * Implements PurchaseHistoryResponseListener and takes a kotlinx CompletableDeferred. Both the
 * constructor and the callback log a severe message and then throw a RuntimeException, so this
 * class never completes the deferred.
 */
package com.android.billingclient.api;

import java.util.List;
import java.util.logging.Logger;

import kotlinx.coroutines.CompletableDeferred;

public final class y_2 implements PurchaseHistoryResponseListener {
    @Override
    public final void onPurchaseHistoryResponse(BillingResult result, List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda6: void onPurchaseHistoryResponse(com.android.billingclient.api.BillingResult,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda6: void onPurchaseHistoryResponse(com.android.billingclient.api.BillingResult,java.util.List)");
    }

    /**
     * The deferred argument is neither stored nor completed, so a coroutine awaiting it receives
     * no value from this object.
     */
    public y_2(CompletableDeferred completableDeferred) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda6: void <init>(kotlinx.coroutines.CompletableDeferred)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda6: void <init>(kotlinx.coroutines.CompletableDeferred)");
    }
}
