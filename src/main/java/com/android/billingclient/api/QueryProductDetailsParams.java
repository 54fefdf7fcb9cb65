/*
 * Declares parameter members for a product-details query: a package-private constructor taking an
 * x0_2 builder and an r2_2 helper, a static newBuilder, and accessors b and c that return a j_2
 * and a String. Each member logs a severe record through java.util.logging and then throws a
 * RuntimeException with matching text, so no instance or builder is ever produced.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public final class QueryProductDetailsParams {
    QueryProductDetailsParams(x0_2 builder, r2_2 queryProductDetailsHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams: void <init>(com.android.billingclient.api.QueryProductDetailsParams$Builder,com.android.billingclient.api.zzdf)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams: void <init>(com.android.billingclient.api.QueryProductDetailsParams$Builder,com.android.billingclient.api.zzdf)");
    }

    /**
     * newBuilder throws before creating any x0_2, so callers cannot start a builder chain from
     * this class.
     */
    public static x0_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams: com.android.billingclient.api.QueryProductDetailsParams$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams: com.android.billingclient.api.QueryProductDetailsParams$Builder newBuilder()");
    }

    /**
     * b and c are instance methods, and the only constructor throws, so there is no instance on
     * which to call them.
     */
    public final com.google.android.gms.internal.play_billing.j_2 b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams: com.google.android.gms.internal.play_billing.zzai zza()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams: com.google.android.gms.internal.play_billing.zzai zza()");
    }

    public final String c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams: java.lang.String zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams: java.lang.String zzb()");
    }
}
