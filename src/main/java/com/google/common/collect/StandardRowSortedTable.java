/*
 * Subclass of lc that also implements RowSortedTable. Every method, including the constructor
 * path, logs a SEVERE record and then throws a RuntimeException with the same text. K and y are
 * overridden here, so RowSortedTable's default versions are never used through this class. No
 * instance can be completed, so the instance methods are reachable only through subclass or
 * reflective paths that also fail.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

class StandardRowSortedTable extends lc implements RowSortedTable {
    /**
     * Private, so it is callable only inside this class; it reads no field.
     */
    private SortedMap p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap sortedBackingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap sortedBackingMap()");
    }

    /**
     * o declares SortedMap while the overriding j declares plain Map. They are separate methods,
     * and both throw.
     */
    SortedMap o() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap createRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap createRowMap()");
    }

    /**
     * Overrides both lc's K and RowSortedTable's default K, so a RowSortedTable reference reaches
     * this body rather than the interface default.
     */
    @Override
    public Map K() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map rowMap()");
    }

    @Override
    Map j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map createRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map createRowMap()");
    }

    /**
     * y returns Set and y_3 returns SortedSet; with K and K_3 they form two pairs of plain and
     * sorted accessors, and all four throw.
     */
    @Override
    public Set y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Set rowKeySet()");
    }

    @Override
    public SortedMap K_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap rowMap()");
    }

    @Override
    public SortedSet y_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedSet rowKeySet()");
    }

    /**
     * The generic return type lets a call to this method sit in the first super argument position
     * whatever type lc's constructor expects there. It never returns, so the inferred T is never
     * produced.
     */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: void <init>(java.util.SortedMap,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: void <init>(java.util.SortedMap,com.google.common.base.Supplier)");
    }

    StandardRowSortedTable(SortedMap sortedBackingMap, Supplier factory) {
        // The throw happens while the super arguments are evaluated, so lc's constructor never
        // runs. No instance is created, and sortedBackingMap and factory go unused.
        super(missingInit(), null);
    }

    /**
     * Static and package-private, taking the table as a parameter; the table is not read, so null
     * and non-null arguments fail alike.
     */
    static SortedMap access$200(StandardRowSortedTable table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap access$100(com.google.common.collect.StandardRowSortedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap access$100(com.google.common.collect.StandardRowSortedTable)");
    }
}
