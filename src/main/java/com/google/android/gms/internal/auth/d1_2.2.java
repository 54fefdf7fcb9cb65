/*
 * Declares two constructors, a private one with no arguments and a package-private one that takes
 * a c1_2. Both log a SEVERE message and throw RuntimeException, so no instance of this class can
 * be created.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class d1_2 {
    private d1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: void <init>()");
    }

    d1_2(c1_2 packedSizeKt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: void <init>(com.google.android.gms.internal.auth.zzed)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzee: void <init>(com.google.android.gms.internal.auth.zzed)");
    }
}
