/*
 * Builder type returned by ConsumeParams.newBuilder, with setPurchaseToken and build methods, but
 * every member writes a severe record to the "[R8]" logger and throws a RuntimeException with the
 * same text. Both constructors throw, so no M_2 instance exists, and setPurchaseToken and build
 * cannot be reached through normal calls. A chained call such as
 * newBuilder().setPurchaseToken(t).build() fails at its first step.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class M_2 {
    private M_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams$Builder: void <init>()");
    }

    /**
     * The signature returns M_2 for chaining, but the token argument is never stored.
     */
    public M_2 setPurchaseToken(String purchaseToken) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams$Builder: com.android.billingclient.api.ConsumeParams$Builder setPurchaseToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams$Builder: com.android.billingclient.api.ConsumeParams$Builder setPurchaseToken(java.lang.String)");
    }

    /**
     * Declared to yield ConsumeParams, whose own constructors throw as well.
     */
    public ConsumeParams build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams$Builder: com.android.billingclient.api.ConsumeParams build()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams$Builder: com.android.billingclient.api.ConsumeParams build()");
    }

    M_2(Q1_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams$Builder: void <init>(com.android.billingclient.api.zzcf)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams$Builder: void <init>(com.android.billingclient.api.zzcf)");
    }
}
