/*
 * Holds no state. Its package-private constructor, equals, hashCode and toString each log a severe
 * message and then throw a RuntimeException with identical text. Because construction through this
 * constructor always throws, the three overrides never run on an object made by it.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

import org.json.JSONObject;

public final class y2_2 {
    /**
     * Neither the JSONObject nor the l2_2 argument is read, and the exception propagates to
     * whatever code called new.
     */
    y2_2(JSONObject json, l2_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zze: void <init>(org.json.JSONObject,com.android.billingclient.api.zzd)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zze: void <init>(org.json.JSONObject,com.android.billingclient.api.zzd)");
    }

    /**
     * equals and hashCode are overridden as a pair. Since hashCode throws, any hash-based
     * collection holding an instance would throw on insertion or lookup.
     */
    @Override
    public final boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zze: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zze: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zze: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zze: int hashCode()");
    }

    @Override
    public final String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zze: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zze: java.lang.String toString()");
    }
}
