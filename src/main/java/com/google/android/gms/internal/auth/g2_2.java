/*
 * Class over P0_2 with list-style methods: indexed add, get, set and remove, size, a
 * single-argument add, a static accessor e, two private index helpers, and g0, which returns a
 * y1_2 for an int. Every body logs a severe message and throws a RuntimeException, and the static
 * initializer throws too. As a result, the first reference to the class raises
 * ExceptionInInitializerError and later references raise NoClassDefFoundError. Both constructors
 * pass false to P0_2 before throwing.
 */
package com.google.android.gms.internal.auth;

import java.util.RandomAccess;
import java.util.logging.Logger;

final class g2_2
        extends P0_2
        implements RandomAccess {

    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void <clinit>()");
        }
    }

    /**
     * RandomAccess tells generic algorithms that indexed access is cheap, so they may call get and
     * size in loops; here both throw, so such an algorithm would fail on its first call.
     */
    @Override
    public final void add(int index, Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void add(int,java.lang.Object)");
    }

    /**
     * Static accessor; invoking it initializes the class first, so the caller sees the
     * initializer's error before this body runs.
     */
    public static g2_2 e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: com.google.android.gms.internal.auth.zzgg zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: com.google.android.gms.internal.auth.zzgg zze()");
    }

    @Override
    public final Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: java.lang.Object get(int)");
    }

    @Override
    public final Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: java.lang.Object remove(int)");
    }

    @Override
    public final Object set(int index, Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: int size()");
    }

    /**
     * Private helper that maps an index to a String and can be called only within this class; like
     * the public methods, it logs and throws.
     */
    private final String i(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: java.lang.String zzf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: java.lang.String zzf(int)");
    }

    /**
     * Overrides the single-argument add separately from add(int, Object), so neither delegates to
     * the other, and both log and throw.
     */
    @Override
    public final boolean add(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: boolean add(java.lang.Object)");
    }

    private final void j(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void zzg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void zzg(int)");
    }

    /**
     * Overrides g0 from P0_2 and is declared to return a y1_2 for the given capacity, but it
     * throws before building anything.
     */
    @Override
    public final y1_2 g0(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: com.google.android.gms.internal.auth.zzez zzd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: com.google.android.gms.internal.auth.zzez zzd(int)");
    }

    /**
     * Private three-argument form, reachable only from inside this class; it passes false to P0_2
     * whatever the boolean argument is.
     */
    private g2_2(Object[] elements, int size, boolean flag) {
        super(false);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void <init>(java.lang.Object[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void <init>(java.lang.Object[],int,boolean)");
    }

    /**
     * Package-visible no-argument form; like the private one, it hands false to P0_2 and then logs
     * and throws.
     */
    g2_2() {
        super(false);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void <init>()");
    }
}
