/*
 * Declares a map view built on AbstractMap in which the constructor, the static accessor, the
 * predicate-based removal helper, the entry iterator factory and every overridden Map method log a
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text. The
 * only constructor throws before AbstractMap's constructor runs, so no view exists. The static
 * access$200 also throws before it would use its map or predicate. Methods AbstractMap builds on
 * entrySet, such as size or isEmpty, are not overridden here but would reach the throwing
 * entrySet.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stripped by the shrinker: every member reports the missing method and fails.
class SubRangeMapAsMap
extends AbstractMap {
    /**
     * Both arguments are ignored; this static helper throws whether the map or predicate is null
     * or not, and it does not call removeEntryIf.
     */
    static boolean access$200(SubRangeMapAsMap map, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean access$400(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean access$400(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,com.google.common.base.Predicate)");
    }

    /**
     * removeEntryIf never evaluates the predicate and removes nothing; it returns neither true nor
     * false.
     */
    private boolean removeEntryIf(Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean removeEntryIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean removeEntryIf(com.google.common.base.Predicate)");
    }

    /**
     * This package-private factory hands out no iterator; the call ends in the exception.
     */
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Iterator entryIterator()");
    }

    SubRangeMapAsMap(SubRangeMap subRangeMap) {
        // The unconditional throw comes before super(), so AbstractMap's constructor never runs
        // and the SubRangeMap argument is never stored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
        }
        super();
    }

    /**
     * clear and remove change nothing, because they throw before doing any work.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void clear()");
    }

    /**
     * containsKey and get throw for any key, including null, instead of reporting the key as
     * absent.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * entrySet, keySet and values throw, so no view collection is handed out; inherited
     * AbstractMap methods that iterate entrySet fail as well.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set entrySet()");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set keySet()");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Collection values()");
    }
}
