/*
 * EqualityValue overrides equality, hashing and string conversion, and each override logs a severe
 * message and throws RuntimeException.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

/**
 * Initializing this class first initializes BaseValue, whose static initializer throws, so no
 * EqualityValue can be created and these overrides cannot be reached through ordinary
 * construction.
 */
public final class EqualityValue extends BaseValue {
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: int hashCode()");
    }

    /**
     * Because toString throws, string concatenation or logging of such an object would also throw.
     */
    @Override
    public final String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: java.lang.String toString()");
    }
}
