/*
 * Declares a sorted row map for a row-sorted table, implementing SortedMap, whose members each log
 * a severe record naming the class and signature and then throw a RuntimeException with that text.
 * It has two constructors: a private one taking only the table, and one taking the table plus an
 * access argument. Both throw before super(null) runs, so neither yields an instance. No field is
 * kept, so the sorted-map queries, key-set factories and range views share no state and depend on
 * no call order.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class RowSortedMap extends RowMap implements SortedMap {
    private RowSortedMap(StandardRowSortedTable table) {
        // if (true) keeps the following super(null) reachable under Java's rules. The throw always
        // happens first, so the table is never stored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable)");
        }
        super(null);
    }

    /**
     * Callers asking for keys through keySet, createKeySet, createSortedKeySet or sortedKeySet all
     * reach a throw, and none of them falls back to superclass logic.
     */
    @Override
    Set createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set createKeySet()");
    }

    /**
     * The logged text names a createKeySet signature returning SortedSet rather than this method's
     * own name, so a log search must use that text.
     */
    SortedSet createSortedKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet createKeySet()");
    }

    /**
     * Here too the logged text names keySet with a SortedSet return type, not sortedKeySet.
     */
    public SortedSet sortedKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet keySet()");
    }

    RowSortedMap(StandardRowSortedTable table, StandardRowSortedTableAccess access) {
        // The access argument is neither read nor stored, so null and non-null values end in the
        // same exception.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable,com.google.common.collect.StandardRowSortedTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable,com.google.common.collect.StandardRowSortedTable$1)");
        }
        super(null);
    }

    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Comparator comparator()");
    }

    /**
     * firstKey and lastKey throw this RuntimeException on every call, with no separate path for a
     * map that holds no rows.
     */
    @Override
    public Object firstKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object firstKey()");
    }

    /**
     * No key bound is checked, so a null or out-of-range toKey gives this same exception.
     */
    @Override
    public SortedMap headMap(Object toKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set keySet()");
    }

    @Override
    public Object lastKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object lastKey()");
    }

    /**
     * fromKey and toKey are never compared, so a reversed range is not reported any differently.
     */
    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Like headMap and subMap, tailMap returns no view at all; the bound argument is received and
     * nothing more.
     */
    @Override
    public SortedMap tailMap(Object fromKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
