/*
 * Abstract base for Z0_2 iterators such as U0_2. Its only constructor logs a SEVERE message and
 * throws a RuntimeException, so construction of any subclass fails there.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

abstract class W0_2 implements Z0_2 {
    W0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdy: void <init>()");
    }

    /**
     * remove and next are both final and both log and throw, so a subclass cannot supply its own
     * versions.
     */
    @Override
    public final void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdy: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdy: void remove()");
    }

    @Override
    public final Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdy: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdy: java.lang.Object next()");
    }
}
