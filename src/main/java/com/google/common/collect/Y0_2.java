/*
 * Extends P_2 with a type built from a ConcurrentHashMultiset, offering two constructors, a
 * private snapshot, both toArray forms and two multiset accessors. Every member logs a SEVERE
 * record to a fixed-name logger and then throws a RuntimeException carrying the same text, so
 * nothing is copied, counted or returned.
 */
package com.google.common.collect;

import java.util.List;
import java.util.logging.Logger;

    class Y0_2 extends P_2 {

    /**
     * This private constructor can be called only from code in this class; it passes null to the
     * superclass and then throws.
     */
    private Y0_2(ConcurrentHashMultiset multiset) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
    }

    /**
     * The package-visible constructor takes an extra V0_2 argument that is never read; it too
     * passes null upward and then throws.
     */
    Y0_2(ConcurrentHashMultiset multiset, V0_2 marker) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset,com.google.common.collect.ConcurrentHashMultiset$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset,com.google.common.collect.ConcurrentHashMultiset$1)");
    }

    /**
     * Returns a List by its signature but throws before producing one.
     */
    private List snapshot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.util.List snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.util.List snapshot()");
    }

    /**
     * toArray() and toArray(Object[]) override the Collection methods; both throw, so a passed
     * array is neither filled nor replaced and no new array is allocated.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * multiset() and o() both throw; o has the narrower ConcurrentHashMultiset return type, but
     * that does not change the outcome.
     */
    @Override
    Multiset multiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
    }

    ConcurrentHashMultiset o() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.ConcurrentHashMultiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.ConcurrentHashMultiset multiset()");
    }
    }
