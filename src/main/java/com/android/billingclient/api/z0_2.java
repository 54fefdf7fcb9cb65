/*
 * Exposes a static factory a() returning a y0_2, two String accessors b() and c(), and a
 * constructor taking a y0_2 and a q2_2. Each of the four logs a severe message and then throws a
 * RuntimeException with the same text. Neither the factory nor the constructor yields an object,
 * and the accessors never return a value.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public class z0_2 {
    /**
     * Being static, it is reachable without an instance, yet it still throws before returning
     * anything.
     */
    public static y0_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams$Product: com.android.billingclient.api.QueryProductDetailsParams$Product$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams$Product: com.android.billingclient.api.QueryProductDetailsParams$Product$Builder newBuilder()");
    }

    /**
     * Declared final, so subclasses of this non-final class cannot replace the throwing behaviour
     * of this accessor.
     */
    public final String b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams$Product: java.lang.String zza()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams$Product: java.lang.String zza()");
    }

    /**
     * Same pattern as b(): final, takes no arguments, and throws instead of returning a String.
     */
    public final String c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams$Product: java.lang.String zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams$Product: java.lang.String zzb()");
    }

    /**
     * The y0_2 argument has the type that a() declares as its return, but it is not read here, nor
     * is the q2_2.
     */
    z0_2(y0_2 builder, q2_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams$Product: void <init>(com.android.billingclient.api.QueryProductDetailsParams$Product$Builder,com.android.billingclient.api.zzde)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.QueryProductDetailsParams$Product: void <init>(com.android.billingclient.api.QueryProductDetailsParams$Product$Builder,com.android.billingclient.api.zzde)");
    }
}
