/*
 * Declares an abstract list of Object that also implements y1_2, where every declared constructor
 * and method logs a SEVERE record to the logger named "[R8]" and then throws a RuntimeException
 * with the same message text. It declares no fields and no get or size. A subclass constructor
 * must call the single constructor here, and that constructor throws, so no instance ever finishes
 * construction and none of the list operations can run on a real object.
 */
package com.google.android.gms.internal.auth;

import java.util.AbstractList;
import java.util.Collection;
import java.util.logging.Logger;

abstract class P0_2 extends AbstractList<Object> implements y1_2 {

    /**
     * isMutable is never read. Because this is the only constructor, every subclass constructor
     * fails through its implicit or explicit super call.
     */
    P0_2(boolean isMutable) {

        // Wrapping the throw in if (true) keeps the end of the body reachable under Java's
        // reachability rules, so statements could follow it without a compile error; at run time
        // the branch is always taken.
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void <init>(boolean)");
        }
    }

    /**
     * Overriding clear replaces AbstractList.clear, which would otherwise go through removeRange
     * and remove(int); here it throws directly.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void clear()");
    }

    /**
     * Because equals and hashCode both throw, comparing an instance with another list or putting
     * it in a hash-based collection ends in the RuntimeException instead of a result.
     */
    @Override
    public boolean equals(final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: int hashCode()");
    }

    /**
     * Being protected and final, d can be called by subclasses but not replaced; it logs and
     * throws like the public members.
     */
    protected final void d() {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void zza()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void zza()");
        }
    }

    /**
     * a and b implement y1_2 and are final, so subclasses cannot supply working versions; b throws
     * without returning its boolean.
     */
    @Override
    public final void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void zzb()");
    }

    @Override
    public final boolean b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean zzc()");
    }

    /**
     * remove(Object) is final while remove(int) is not, so a subclass may override removal by
     * index but not removal by value.
     */
    @Override
    public final boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean remove(java.lang.Object)");
    }

    /**
     * AbstractList routes iterator removal and subList clearing through remove(int), so those
     * inherited paths also end in this exception unless a subclass overrides it.
     */
    @Override
    public Object remove(final int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.Object remove(int)");
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean removeAll(java.util.Collection)");
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean retainAll(java.util.Collection)");
    }

    /**
     * add, the indexed add, both addAll overloads and set are not final, so a subclass may
     * override them; otherwise every insert or replace throws.
     */
    @Override
    public boolean add(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean add(java.lang.Object)");
    }

    @Override
    public void add(int i, Object o) {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void add(int,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: void add(int,java.lang.Object)");
        }
    }

    @Override
    public boolean addAll(Collection<? extends Object> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean addAll(java.util.Collection)");
    }

    @Override
    public boolean addAll(int i, Collection<?> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: boolean addAll(int,java.util.Collection)");
    }

    @Override
    public Object set(final int i, Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdr: java.lang.Object set(int,java.lang.Object)");
    }

}
