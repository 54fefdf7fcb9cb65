/*
 * Concrete L2_2 subclass supplying the abstract method a; it and the constructor log a severe
 * record and throw.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
final class M2_2 extends L2_2 {
    /**
     * Ignores the state and the byte range, so no result value is produced for any input.
     */
    @Override
    final int a(int state, byte[] bytes, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: int zza(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: int zza(int,byte[],int,int)");
    }

    /**
     * The guard throws first, and the L2_2 constructor it chains to throws as well.
     */
    M2_2() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: void <init>()");
        }
        super();
    }
}
