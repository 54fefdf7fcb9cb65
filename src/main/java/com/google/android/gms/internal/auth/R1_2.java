/*
 * Offers a static two-argument method a and a package-private constructor, both of which log a
 * SEVERE record and throw.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class R1_2 {
    /**
     * The class has no static initializer, so a can be called without an instance, yet it throws
     * before reading first or second and never returns an Object.
     */
    public static final Object a(
        Object first,
        Object second
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: java.lang.Object zza(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: java.lang.Object zza(java.lang.Object,java.lang.Object)");
    }

    R1_2() {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: void <init>()");
        }
    }
}
