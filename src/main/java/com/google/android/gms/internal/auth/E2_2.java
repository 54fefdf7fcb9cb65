/*
 * A list type that extends AbstractList, implements RandomAccess and E1_2, takes an E1_2 in its
 * constructor and overrides get, size, iterator, listIterator, g and c. Each of those, the
 * constructor and the static d log a severe message naming the member to the logger named "[R8]"
 * and throw a RuntimeException with the same text. Unlike D1_2 it has no static initializer, so
 * loading the class succeeds and failure comes only when a member runs.
 */
package com.google.android.gms.internal.auth;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.logging.Logger;

public final class E2_2 extends AbstractList implements RandomAccess, E1_2 {
    @Override
    public final E1_2 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: com.google.android.gms.internal.auth.zzff zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: com.google.android.gms.internal.auth.zzff zze()");
    }

    @Override
    public final List g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: java.util.List zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: java.util.List zzg()");
    }

    /**
     * Inherited AbstractCollection and AbstractList methods route through the overridden ones:
     * contains, toArray, toString and hashCode go through iterator(), and equals goes through
     * listIterator(), so each of them ends in this same RuntimeException.
     */
    @Override
    public final Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: java.util.Iterator iterator()");
    }

    @Override
    public final Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: java.lang.Object get(int)");
    }

    @Override
    public final ListIterator listIterator(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: java.util.ListIterator listIterator(int)");
    }

    /**
     * Inherited methods lean on size(): isEmpty calls it directly, and add(Object) calls
     * add(size(), element), so add fails here before AbstractList's add(int, Object) is ever
     * reached.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: int size()");
    }

    /**
     * Static, so it needs no instance to call, but it throws for any argument, null included.
     */
    static E1_2 d(E2_2 unmodifiableLazyStringList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: com.google.android.gms.internal.auth.zzff zza(com.google.android.gms.internal.auth.zzhe)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: com.google.android.gms.internal.auth.zzff zza(com.google.android.gms.internal.auth.zzhe)");
    }

    /**
     * AbstractList's constructor completes first and then this one throws, so the lazyStringList
     * argument is never read or stored.
     */
    public E2_2(E1_2 lazyStringList) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: void <init>(com.google.android.gms.internal.auth.zzff)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhe: void <init>(com.google.android.gms.internal.auth.zzff)");
        }
    }
}
