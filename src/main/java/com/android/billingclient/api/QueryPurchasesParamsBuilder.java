/*
 * Builder for QueryPurchasesParams with a static product-type extractor, two constructors, a
 * chainable setter and build. Every one of these members logs one SEVERE record and throws
 * RuntimeException, so no builder or params object is produced through them.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public class QueryPurchasesParamsBuilder {
    /**
     * Static accessor taking a builder argument that is not read; a null builder raises the same
     * RuntimeException rather than a NullPointerException.
     */
    static String extractProductType(QueryPurchasesParamsBuilder queryPurchasesParamsBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams$Builder: java.lang.String zza(com.android.billingclient.api.QueryPurchasesParams$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams$Builder: java.lang.String zza(com.android.billingclient.api.QueryPurchasesParams$Builder)");
    }

    /**
     * Package-private constructor from a PurchasesBuilderInternal; the argument is ignored and
     * construction never completes.
     */
    QueryPurchasesParamsBuilder(PurchasesBuilderInternal purchasesBuilderInternal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams$Builder: void <init>(com.android.billingclient.api.zzdi)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams$Builder: void <init>(com.android.billingclient.api.zzdi)");
    }

    /**
     * Private, so code outside this class cannot call it; within the class it throws like the
     * other constructor.
     */
    private QueryPurchasesParamsBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams$Builder: void <init>()");
    }

    /**
     * Returns the builder type to allow chaining, but the throw means no later call in a chain
     * runs; the string is not checked for null or emptiness.
     */
    public QueryPurchasesParamsBuilder setProductType(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams$Builder: com.android.billingclient.api.QueryPurchasesParams$Builder setProductType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams$Builder: com.android.billingclient.api.QueryPurchasesParams$Builder setProductType(java.lang.String)");
    }

    /**
     * Declared to return QueryPurchasesParams, but none is created here, and the
     * QueryPurchasesParams constructor shown also throws.
     */
    public QueryPurchasesParams build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams$Builder: com.android.billingclient.api.QueryPurchasesParams build()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryPurchasesParams$Builder: com.android.billingclient.api.QueryPurchasesParams build()");
    }
}
