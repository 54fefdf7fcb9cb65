/*
 * Defines a map type built from a StandardTable and a column key, extending
 * Maps.ViewCachingAbstractMap. The constructor and every override, including lookup, put, remove,
 * containsKey, the three view factories and a predicate-driven removal, log a SEVERE record to a
 * fixed-name logger and then throw a RuntimeException with the same text. No value passes between
 * these members and they share no state.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

    /**
     * It extends a raw map, so keys and values are Object and put or get accept any type without
     * compile-time checks.
     */
    class Xb extends Maps.ViewCachingAbstractMap {

    /**
     * super() completes before the throw; neither the table nor the column key is kept, and a null
     * column key behaves no differently.
     */
    Xb(StandardTable table, Object columnKey) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
    }

    /**
     * The predicate is never applied, and the method throws before any entry could be removed, so
     * the table is left as it was.
     */
    boolean removeFromColumnIf(Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean removeFromColumnIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean removeFromColumnIf(com.google.common.base.Predicate)");
    }

    /**
     * remove, put, get and containsKey override the public map operations; each throws instead of
     * returning, so even get on an absent key does not yield null.
     */
    @Override
    public Object remove(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public Object put(Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object get(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean containsKey(java.lang.Object)");
    }

    /**
     * The three create methods override superclass factory hooks for the entry set, key set and
     * values; each throws, so any superclass code that asks for one of these views fails at that
     * point.
     */
    @Override
    Set createEntrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createEntrySet()");
    }

    @Override
    Set createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createKeySet()");
    }

    @Override
    Collection createValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Collection createValues()");
    }
    }
