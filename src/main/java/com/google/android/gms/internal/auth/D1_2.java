/*
 * A final list type that extends P0_2 and implements RandomAccess and E1_2, exposing the usual
 * List operations alongside g(), c(), g0(int) and e(int). Every member, the static initializer
 * included, logs a severe message naming that member to the logger named "[R8]" and throws a
 * RuntimeException with the same text. Class initialization therefore fails on first use, with
 * ExceptionInInitializerError and then NoClassDefFoundError on later attempts, so neither the four
 * constructors nor the static helper i can be reached without that failure.
 */
package com.google.android.gms.internal.auth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

public final class D1_2 extends P0_2 implements RandomAccess, E1_2 {
    static {
        // The if (true) guard keeps the initializer able to complete normally as far as the
        // compiler can tell, which Java requires of a static initializer, while it still throws
        // every time it runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <clinit>()");
        }
    }

    /**
     * c() is typed to return E1_2, the interface this class itself implements; a caller asking for
     * one gets a RuntimeException instead.
     */
    @Override
    public final E1_2 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: com.google.android.gms.internal.auth.zzff zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: com.google.android.gms.internal.auth.zzff zze()");
    }

    /**
     * Both addAll overloads throw before touching the argument, so a null or empty collection
     * fails the same way as a full one.
     */
    @Override
    public final boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: boolean addAll(java.util.Collection)");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: boolean addAll(int,java.util.Collection)");
    }

    /**
     * e(int) throws for every index, out-of-range and negative ones included, before any bounds
     * check could happen.
     */
    public final String e(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.lang.String zzf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.lang.String zzf(int)");
    }

    @Override
    public final List g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.util.List zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.util.List zzg()");
    }

    @Override
    public final y1_2 g0(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: com.google.android.gms.internal.auth.zzez zzd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: com.google.android.gms.internal.auth.zzez zzd(int)");
    }

    @Override
    public final void add(int i, Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void add(int,java.lang.Object)");
    }

    @Override
    public final void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void clear()");
    }

    /**
     * get, set, remove and size all throw alike, so even a freshly built instance could not report
     * its size or hand back an element through these methods.
     */
    @Override
    public final Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.lang.Object get(int)");
    }

    @Override
    public final Object remove(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.lang.Object remove(int)");
    }

    @Override
    public final Object set(int i, Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: int size()");
    }

    /**
     * Each constructor first passes false to P0_2's constructor and then throws, so construction
     * yields no instance even if that superclass call returns.
     */
    public D1_2() {
        super(false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <init>()");
        }
    }

    public D1_2(int i) {
        super(false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <init>(int)");
        }
    }

    private D1_2(ArrayList<?> arrayList) {
        super(false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <init>(java.util.ArrayList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <init>(java.util.ArrayList)");
        }
    }

    /**
     * The static helper i throws for any argument, null included.
     */
    private static String i(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.lang.String zzh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: java.lang.String zzh(java.lang.Object)");
    }

    /**
     * This boolean overload does not pass z upward; it sends false to P0_2 like the other
     * constructors and then throws.
     */
    private D1_2(boolean z) {
        super(false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <init>(boolean)");
        }
    }
}
