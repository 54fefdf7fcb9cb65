/*
 * Has the shape of a builder for QueryPurchaseHistoryParams, with a setProductType setter, a build
 * method and a static accessor c. Every member, including both constructors, writes a severe log
 * record and then throws a RuntimeException. Nothing is stored, so there is never a builder to
 * chain calls on, and setProductType, build and c can only end in that exception.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public class B0_2 {
    /**
     * The s2_2 argument is ignored, and the constructor logs and throws, so code expecting a ready
     * builder from here gets an exception instead.
     */
    B0_2(s2_2 purchaseHistoryBuilderHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams$Builder: void <init>(com.android.billingclient.api.zzdg)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams$Builder: void <init>(com.android.billingclient.api.zzdg)");
    }

    /**
     * Static c takes a builder instance, but no instance can exist, so only a null argument could
     * reach it, and it throws regardless of the argument.
     */
    static String c(B0_2 queryPurchaseHistoryParamsBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams$Builder: java.lang.String zza(com.android.billingclient.api.QueryPurchaseHistoryParams$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams$Builder: java.lang.String zza(com.android.billingclient.api.QueryPurchaseHistoryParams$Builder)");
    }

    private B0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams$Builder: void <init>()");
    }

    /**
     * build never returns a QueryPurchaseHistoryParams; it logs first and then throws.
     */
    public QueryPurchaseHistoryParams build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams$Builder: com.android.billingclient.api.QueryPurchaseHistoryParams build()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams$Builder: com.android.billingclient.api.QueryPurchaseHistoryParams build()");
    }

    public B0_2 setProductType(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams$Builder: com.android.billingclient.api.QueryPurchaseHistoryParams$Builder setProductType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchaseHistoryParams$Builder: com.android.billingclient.api.QueryPurchaseHistoryParams$Builder setProductType(java.lang.String)");
    }
}
