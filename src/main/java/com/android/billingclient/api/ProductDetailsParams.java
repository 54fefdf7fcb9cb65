/*
 * Holds no state: each member writes a severe record to the "[R8]" logger and throws a
 * RuntimeException with the same text. The type therefore can never be instantiated, and its
 * accessors never return. The logged text places the type inside BillingFlowParams and names b and
 * c as zza and zzb.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class ProductDetailsParams
{
    /**
     * Returns I_2, the same type the package-private constructor accepts as its builder argument,
     * but the throw comes first, so no I_2 is produced.
     */
    public static I_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingFlowParams$ProductDetailsParams: com.android.billingclient.api.BillingFlowParams$ProductDetailsParams$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingFlowParams$ProductDetailsParams: com.android.billingclient.api.BillingFlowParams$ProductDetailsParams$Builder newBuilder()");
    }

    /**
     * Declared to return a ProductDetails; callers get a RuntimeException instead.
     */
    public final ProductDetails b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingFlowParams$ProductDetailsParams: com.android.billingclient.api.ProductDetails zza()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingFlowParams$ProductDetailsParams: com.android.billingclient.api.ProductDetails zza()");
    }

    /**
     * Declared to return a String, but it never returns.
     */
    public final String c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingFlowParams$ProductDetailsParams: java.lang.String zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingFlowParams$ProductDetailsParams: java.lang.String zzb()");
    }

    /**
     * Neither the I_2 builder nor the H1_2 argument is read before the throw.
     */
    ProductDetailsParams(I_2 builder, H1_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.BillingFlowParams$ProductDetailsParams: void <init>(com.android.billingclient.api.BillingFlowParams$ProductDetailsParams$Builder,com.android.billingclient.api.zzbx)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingFlowParams$ProductDetailsParams: void <init>(com.android.billingclient.api.BillingFlowParams$ProductDetailsParams$Builder,com.android.billingclient.api.zzbx)");
    }
}
