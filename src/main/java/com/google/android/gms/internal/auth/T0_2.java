/*
 * A list-like class that extends P0_2 and implements RandomAccess, y1_2 and e2_2. Its static
 * initializer, both constructors and every list operation log a SEVERE record to the "[R8]" logger
 * and then throw a RuntimeException. Because class initialization itself throws, the first new
 * T0_2() or other initializing use fails with ExceptionInInitializerError, and later uses fail
 * with NoClassDefFoundError, so the constructor bodies never run. The class declares no fields, so
 * its methods share no state.
 */
package com.google.android.gms.internal.auth;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

final class T0_2 extends P0_2 implements RandomAccess, y1_2, e2_2 {
    static {
        // Java requires a static initializer to be able to complete normally, so the throw sits
        // inside if (true). Without that wrapper, the class no longer compiles.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void <clinit>()");
        }
    }

    T0_2() {
        // Java requires the superclass constructor call to come before any other statement, so
        // super(false) runs before the logging and the throw.
        super(false);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void <init>()");
    }

    /**
     * Declared to return a String, but it ends in the exception. Its int argument is not
     * range-checked.
     */
    private final String i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: java.lang.String zzf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: java.lang.String zzf(int)");
    }

    /**
     * The int argument is never compared with a size, so an out-of-range value produces the same
     * RuntimeException as an in-range one.
     */
    private final void j(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void zzg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void zzg(int)");
    }

    /**
     * The index is not compared with size. Any index, in range or not, gives the same
     * RuntimeException, and nothing is inserted.
     */
    @Override
    public final void add(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void add(int,java.lang.Object)");
    }

    /**
     * Declared to return boolean, as Collection.add is. No element is appended, and the list is
     * left as it was.
     */
    @Override
    public final boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: boolean add(java.lang.Object)");
    }

    /**
     * The collection argument is not iterated, so a null or empty collection produces the same
     * exception as a non-empty one.
     */
    @Override
    public final boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: boolean addAll(java.util.Collection)");
    }

    /**
     * No search is performed, and the lookup object, null included, is ignored.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: boolean contains(java.lang.Object)");
    }

    /**
     * Both equals and hashCode throw, so putting an instance into a HashMap or HashSet would fail
     * on the first hash or equality call.
     */
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: boolean equals(java.lang.Object)");
    }

    @Override
    public final Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: java.lang.Object get(int)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: int hashCode()");
    }

    /**
     * No comparison is made, so the method never returns -1 for an absent element and never
     * returns an index for a present one.
     */
    @Override
    public final int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: int indexOf(java.lang.Object)");
    }

    /**
     * The index is never looked at, and no element is removed or returned.
     */
    @Override
    public final Object remove(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: java.lang.Object remove(int)");
    }

    /**
     * removeRange is protected, so only this class, its package and subclasses can reach it, and
     * final stops subclasses from overriding it. The from and to values are not checked against
     * each other or against size.
     */
    @Override
    protected final void removeRange(int from, int to) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void removeRange(int,int)");
    }

    /**
     * The method neither replaces an element nor returns the previous one, and the index is not
     * checked.
     */
    @Override
    public final Object set(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * No count is ever reported, so a loop bounded by size() stops at its first check with the
     * exception.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: int size()");
    }

    /**
     * The flag is not stored, so no later call sees a changed state.
     */
    public final void e(boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void zze(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void zze(boolean)");
    }

    /**
     * This overrides a supertype's g0. It ignores its int argument and returns no y1_2.
     */
    @Override
    public final y1_2 g0(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: com.google.android.gms.internal.auth.zzez zzd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: com.google.android.gms.internal.auth.zzez zzd(int)");
    }

    /**
     * This private constructor takes a boolean array, a count and a flag. It calls super(false)
     * first and then throws, so the array is neither copied nor kept.
     */
    private T0_2(boolean[] values, int count, boolean flag) {
        super(false);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void <init>(boolean[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void <init>(boolean[],int,boolean)");
    }
}
