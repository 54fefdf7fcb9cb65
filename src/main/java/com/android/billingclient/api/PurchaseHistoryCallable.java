/*
 * Package-private Callable whose constructor takes a BillingClientImpl, a String and a
 * PurchaseHistoryResponseListener. The constructor and call each log a severe message and throw
 * RuntimeException, so it is never built.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

final class PurchaseHistoryCallable implements Callable {
    PurchaseHistoryCallable(BillingClientImpl billingClient, String str, PurchaseHistoryResponseListener purchaseHistoryResponseListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzav: void <init>(com.android.billingclient.api.BillingClientImpl,java.lang.String,com.android.billingclient.api.PurchaseHistoryResponseListener)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzav: void <init>(com.android.billingclient.api.BillingClientImpl,java.lang.String,com.android.billingclient.api.PurchaseHistoryResponseListener)");
    }

    @Override
    public final Object call() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzav: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzav: java.lang.Object call()");
    }
}
