/*
 * Stands in for consume parameters but does no work in any member: each one writes a severe record
 * to the logger named "[R8]" and then throws a RuntimeException with the same text. Both
 * constructors throw, so no ConsumeParams object can exist, and any caller of these members fails
 * at once. The message text sometimes names a member differently from its Java name, such as zza
 * for c.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class ConsumeParams {

    /**
     * Declared to return the builder type M_2, but the throw comes first, so no builder is ever
     * handed back.
     */
    public static M_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams: com.android.billingclient.api.ConsumeParams$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams: com.android.billingclient.api.ConsumeParams$Builder newBuilder()");
    }

    /**
     * Receives a purchase token alongside the target object, yet the token is never stored because
     * the method throws before doing anything else.
     */
    static void c(ConsumeParams consumeParams, String purchaseToken) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams: void zza(com.android.billingclient.api.ConsumeParams,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams: void zza(com.android.billingclient.api.ConsumeParams,java.lang.String)");
    }

    private ConsumeParams() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams: void <init>()");
    }

    public String getPurchaseToken() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams: java.lang.String getPurchaseToken()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams: java.lang.String getPurchaseToken()");
    }

    /**
     * The R1_2 argument is never read before the throw.
     */
    ConsumeParams(R1_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams: void <init>(com.android.billingclient.api.zzcg)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ConsumeParams: void <init>(com.android.billingclient.api.zzcg)");
    }
}
