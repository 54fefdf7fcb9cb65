/*
 * Declares s0_2, an A0_2 subclass whose constructor takes a w0_2, a name, a Long default and a
 * boolean, and whose a maps one Object to another. The constructor throws before A0_2 is set up,
 * so the five-argument super call with nulls and false never runs.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
final class s0_2 extends A0_2 {
    /**
     * No conversion happens for any input value; the call only logs and throws.
     */
    @Override
    final Object a(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcv: java.lang.Object zza(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcv: java.lang.Object zza(java.lang.Object)");
    }

    s0_2(w0_2 source, String name, Long defaultValue, boolean flag) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcv: void <init>(com.google.android.gms.internal.auth.zzcz,java.lang.String,java.lang.Long,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcv: void <init>(com.google.android.gms.internal.auth.zzcz,java.lang.String,java.lang.Long,boolean)");
        }
        super(null, null, null, false, null);
    }
}
