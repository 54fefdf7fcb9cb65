/*
 * Declares q1_2, a list over the P0_2 base that also implements RandomAccess, y1_2 and e2_2, with
 * float-typed signatures for its backing array and for e. The static initializer throws, so the
 * first active use of the class fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Any later attempt in the same class loader fails with NoClassDefFoundError. As
 * a result, no constructor or instance method body here can ever be reached through a live object.
 */
package com.google.android.gms.internal.auth;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
final class q1_2 extends P0_2 implements RandomAccess, y1_2, e2_2 {
    static {
        // Under Java's reachability rules, the if (true) wrapper lets this initializer count as
        // able to complete normally, which a bare throw statement would not; at run time the
        // branch is always taken.
        if (true) {
            // The log call comes before the throw, so the message is recorded even when a caller
            // catches and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <clinit>()");
        }
    }

    /**
     * This no-argument constructor can't produce an instance: class initialization fails first,
     * and this body would throw anyway.
     */
    q1_2() {
        // Under the always-true guard the throw runs first, so the super(false) call below is
        // never executed.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <init>()");
        }
        super(false);
    }

    /**
     * This private helper takes an index and is declared to return a String, but it never returns,
     * because the throw is unconditional.
     */
    private final String i(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.String zzf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.String zzf(int)");
    }

    /**
     * Like i, this private helper takes an index; every call ends in the RuntimeException.
     */
    private final void j(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void zzg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void zzg(int)");
    }

    /**
     * A positional insert here raises a plain RuntimeException rather than
     * IndexOutOfBoundsException or UnsupportedOperationException, so catch clauses for those won't
     * intercept it.
     */
    @Override
    public final void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void add(int,java.lang.Object)");
    }

    /**
     * Taking a primitive float spares callers from boxing, but the call fails the same way as the
     * boxed add.
     */
    public final void e(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void zze(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void zze(float)");
    }

    /**
     * This is declared to hand back a y1_2 for the given capacity, but the result is never
     * produced.
     */
    @Override
    public final y1_2 g0(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: com.google.android.gms.internal.auth.zzez zzd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: com.google.android.gms.internal.auth.zzez zzd(int)");
    }

    /**
     * None of the float array, size or mutability flag is read or stored before the throw.
     */
    private q1_2(float[] elements, int size, boolean mutable) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <init>(float[],int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <init>(float[],int,boolean)");
        }
        super(false);
    }

    /**
     * Because this throws, Collections.addAll into this list fails on the first element instead of
     * returning a boolean.
     */
    @Override
    public final boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean add(java.lang.Object)");
    }

    /**
     * This fails before the argument is read, even when the collection is empty.
     */
    @Override
    public final boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean addAll(java.util.Collection)");
    }

    @Override
    public final boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean contains(java.lang.Object)");
    }

    /**
     * Both equals and hashCode throw. Comparing this list with another, or inserting it as a
     * HashMap key or HashSet element, therefore raises the RuntimeException, and HashMap.put
     * reaches hashCode first.
     */
    @Override
    public final boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean equals(java.lang.Object)");
    }

    /**
     * RandomAccess steers generic algorithms such as Collections.binarySearch to indexed access,
     * so they fail on their first call to size or get.
     */
    @Override
    public final Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object get(int)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int hashCode()");
    }

    /**
     * No -1 comes back for an absent element; every argument, null included, ends in the
     * exception.
     */
    @Override
    public final int indexOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int indexOf(java.lang.Object)");
    }

    @Override
    public final Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object remove(int)");
    }

    /**
     * This throws for every range, including an empty one where fromIndex equals toIndex.
     */
    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void removeRange(int,int)");
    }

    @Override
    public final Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Any loop bounded by size() fails before its first pass, even where the list would otherwise
     * be empty.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int size()");
    }
}
