/*
 * An Iterator whose constructor takes an E2_2 list and whose hasNext, next and remove all log a
 * severe message to the logger named "[R8]" and then throw a RuntimeException with the same text.
 * The constructor throws before storing its argument, so no instance is ever produced.
 */
package com.google.android.gms.internal.auth;

import java.util.Iterator;
import java.util.logging.Logger;

final class D2_2 implements Iterator {
    D2_2(E2_2 unmodifiableLazyStringList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: void <init>(com.google.android.gms.internal.auth.zzhe)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: void <init>(com.google.android.gms.internal.auth.zzhe)");
    }

    @Override
    public final boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: boolean hasNext()");
    }

    @Override
    public final Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: java.lang.Object next()");
    }

    /**
     * Throws RuntimeException rather than the UnsupportedOperationException or
     * IllegalStateException that Iterator callers commonly catch, so handlers for those types will
     * not intercept it.
     */
    @Override
    public final void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: void remove()");
    }
}
