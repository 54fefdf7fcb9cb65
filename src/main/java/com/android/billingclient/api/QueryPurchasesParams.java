/*
 * Public final parameter type for purchase queries, reached through a static builder factory; the
 * factory, the constructor and the product type getter all log a SEVERE record and then throw
 * RuntimeException.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public final class QueryPurchasesParams {
    /**
     * Throws before any QueryPurchasesParamsBuilder exists, so a chain such as
     * newBuilder().setProductType(type).build() stops at its first call.
     */
    public static QueryPurchasesParamsBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams: com.android.billingclient.api.QueryPurchasesParams$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams: com.android.billingclient.api.QueryPurchasesParams$Builder newBuilder()");
    }

    /**
     * Package-private constructor taking a builder and a ParamsInternal; neither is read.
     */
    QueryPurchasesParams(QueryPurchasesParamsBuilder queryPurchasesParamsBuilder, ParamsInternal paramsInternal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams: void <init>(com.android.billingclient.api.QueryPurchasesParams$Builder,com.android.billingclient.api.zzdj)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams: void <init>(com.android.billingclient.api.QueryPurchasesParams$Builder,com.android.billingclient.api.zzdj)");
    }

    /**
     * No product type is stored, so no value is returned.
     */
    public final String getProductType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams: java.lang.String zza()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams: java.lang.String zza()");
    }
}
