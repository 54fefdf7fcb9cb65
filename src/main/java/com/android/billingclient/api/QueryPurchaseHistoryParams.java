/*
 * Mirrors the product-details parameters for purchase history: a constructor that takes a B0_2
 * builder and a t2_2 helper, a static newBuilder that returns a B0_2, and a String accessor b.
 * Every one of these logs a severe message and then throws a RuntimeException.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public final class QueryPurchaseHistoryParams {
    QueryPurchaseHistoryParams(B0_2 queryPurchaseHistoryParamsBuilder, t2_2 purchaseHistoryParamsHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams: void <init>(com.android.billingclient.api.QueryPurchaseHistoryParams$Builder,com.android.billingclient.api.zzdh)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams: void <init>(com.android.billingclient.api.QueryPurchaseHistoryParams$Builder,com.android.billingclient.api.zzdh)");
    }

    /**
     * Pairs with B0_2, whose constructors also throw, so neither this factory nor direct
     * construction yields a builder.
     */
    public static B0_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams: com.android.billingclient.api.QueryPurchaseHistoryParams$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams: com.android.billingclient.api.QueryPurchaseHistoryParams$Builder newBuilder()");
    }

    /**
     * b needs an instance, and the throwing constructor never allows one to be created.
     */
    public final String b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams: java.lang.String zza()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams: java.lang.String zza()");
    }
}
