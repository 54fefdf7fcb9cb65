/*
 * Public final class with a package-private constructor that takes a SimpleArrayMap and a method,
 * a, that takes a Uri and three strings; both log a severe message and throw a RuntimeException.
 * Only the constructor creates instances and it always throws, so no f0_2 exists to call a on and
 * the map is never kept.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import androidx.collection.SimpleArrayMap;

import java.util.logging.Logger;

public final class f0_2 {
    public final String a(Uri uri, String first, String second, String third) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzci: java.lang.String zza(android.net.Uri,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzci: java.lang.String zza(android.net.Uri,java.lang.String,java.lang.String,java.lang.String)");
    }

    f0_2(SimpleArrayMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzci: void <init>(androidx.collection.SimpleArrayMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzci: void <init>(androidx.collection.SimpleArrayMap)");
    }
}
