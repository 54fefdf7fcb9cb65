/*
 * Every entry point of BaseValue logs a severe message and throws RuntimeException. Because the
 * throw sits in the static initializer, the class cannot finish initializing, so no instance of it
 * or of any subclass is ever created.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public class BaseValue {
    static {
        // The if (true) wrapper lets the block compile, because a static initializer must be able
        // to complete normally and a bare throw could not.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: void <clinit>()");
        }
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfd: int hashCode()");
    }
}
