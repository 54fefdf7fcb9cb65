/*
 * Declares a final RandomAccess list type over P0_2 that also implements y1_2 and e2_2 but keeps
 * no fields: its static initializer, both constructors and every method log a severe record to the
 * "[R8]" logger and then throw a RuntimeException with the same text. Because the static
 * initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so no instance can
 * exist. Each message names its own member's signature, which shows which entry point was hit.
 */
package com.google.android.gms.internal.auth;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
final class L1_2 extends P0_2 implements RandomAccess, y1_2, e2_2 {
    static {
        // The constant-true guard makes every initialization attempt throw; logging first keeps
        // the record even if a caller catches the error.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void <clinit>()");
        }
    }

    /**
     * Using new first runs the failing static initializer, so this body is not reached.
     */
    L1_2() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void <init>()");
        }
        super(false);
    }

    /**
     * Reads neither the index nor any state, so every index, negative or past the end, gets this
     * RuntimeException rather than a bounds error.
     */
    private final String i(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: java.lang.String zzf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: java.lang.String zzf(int)");
    }

    /**
     * Like i, it does no range check before throwing.
     */
    private final void j(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void zzg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void zzg(int)");
    }

    /**
     * The thrown type is a plain RuntimeException, so callers that catch only
     * UnsupportedOperationException or IndexOutOfBoundsException will not intercept it.
     */
    @Override
    public final void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void add(int,java.lang.Object)");
    }

    /**
     * Every value, 0 and Long.MIN_VALUE alike, ends in the same throw.
     */
    public final void e(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void zze(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void zze(long)");
    }

    /**
     * The capacity is ignored, so 0 or a negative value fails like any other and no y1_2 is
     * produced.
     */
    @Override
    public final y1_2 g0(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: com.google.android.gms.internal.auth.zzez zzd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: com.google.android.gms.internal.auth.zzez zzd(int)");
    }

    /**
     * The guard throws before any argument is read, so a null array or a count larger than the
     * array raises no different error.
     */
    private L1_2(long[] values, int count, boolean flag) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void <init>(long[],int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void <init>(long[],int,boolean)");
        }
        super(false);
    }

    /**
     * No boolean is returned, so a caller's check for a change is never reached.
     */
    @Override
    public final boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: boolean add(java.lang.Object)");
    }

    /**
     * Throws before touching the argument, so a null collection gets this RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public final boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: boolean addAll(java.util.Collection)");
    }

    /**
     * Null and non-null elements alike end in the throw.
     */
    @Override
    public final boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: boolean contains(java.lang.Object)");
    }

    /**
     * Throws even when compared with itself or with null, so any collection that calls equals on
     * an instance fails at that call.
     */
    @Override
    public final boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: boolean equals(java.lang.Object)");
    }

    @Override
    public final Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: java.lang.Object get(int)");
    }

    /**
     * Inserting an instance into a HashMap or HashSet, which needs the hash first, fails here.
     */
    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: int hashCode()");
    }

    /**
     * Neither an index nor -1 for absence is returned.
     */
    @Override
    public final int indexOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: int indexOf(java.lang.Object)");
    }

    /**
     * No bounds check: index -1 and index 0 reach the same throw.
     */
    @Override
    public final Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: java.lang.Object remove(int)");
    }

    /**
     * Neither bound is checked, so an empty range such as 2 to 2 throws just as a reversed one
     * such as 5 to 1 does.
     */
    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void removeRange(int,int)");
    }

    /**
     * No previous element is returned.
     */
    @Override
    public final Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * No count comes back, so any loop bounded by size() stops at this throw.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: int size()");
    }
}
