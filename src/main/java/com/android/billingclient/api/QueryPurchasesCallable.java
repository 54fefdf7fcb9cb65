/*
 * Runs one query as a Callable: call passes the client and the stored product type to
 * BillingClientImpl.i0, forwards both parts of the returned ServiceResult to the listener and
 * returns null.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

final class QueryPurchasesCallable implements Callable {
    final BillingClientImpl billingClient;
    final ResultListener listener;
    final String productType;

    @Override
    public final Object call() {
        ServiceResult result = BillingClientImpl.i0(billingClient, productType, 9);
        // A null from b() is not forwarded; the value of j_2.K() is passed in its place.
        if (result.b() != null) {
            listener.a(result.a(), result.b());
        } else {
            listener.a(result.a(), com.google.android.gms.internal.play_billing.j_2.K());
        }
        return null;
    }

    QueryPurchasesCallable(BillingClientImpl billingClient, String productType, com.android.billingclient.api.ResultListener listener) {
        this.productType = productType;
        this.listener = listener;
        this.billingClient = billingClient;
    }
}
