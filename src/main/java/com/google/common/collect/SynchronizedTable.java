/*
 * Declares a Table extending SynchronizedObject in which every member logs a severe record naming
 * the class and signature, then throws a RuntimeException carrying the same text. The constructor
 * routes the failure through a generic static helper evaluated as the first superclass argument,
 * so the throw happens before the base constructor receives any value. No method locks, reads a
 * delegate or touches shared state. Call order and thread interleaving therefore do not change the
 * outcome: each call fails on its own.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
final class SynchronizedTable extends SynchronizedObject implements Table {
    /**
     * tableDelegate and the overriding delegate() both throw, so neither yields a Table to forward
     * to. Callers typed to Table and callers typed to Object end the same way.
     */
    Table tableDelegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: com.google.common.collect.Table delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: com.google.common.collect.Table delegate()");
    }

    /**
     * The column key is never examined, so a null or absent key produces the same exception as a
     * present one.
     */
    @Override
    public Map column(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * No cell set is built or copied, and iteration over cells cannot start because this call
     * throws first.
     */
    @Override
    public Set cellSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set cellSet()");
    }

    /**
     * rowMap, columnMap, rowKeySet and columnKeySet all throw, so no map or set view of the table
     * can be obtained from an instance.
     */
    @Override
    public Map rowMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map rowMap()");
    }

    /**
     * put never stores the value or returns a previous one. A caller expecting null for a new cell
     * gets the exception instead.
     */
    @Override
    public Object put(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * get returns no null for a missing cell; every lookup, hit or miss, throws.
     */
    @Override
    public Object get(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set columnKeySet()");
    }

    /**
     * This override replaces the base class's delegate(), so any call to delegate() on an
     * instance, including one from base-class code, reaches this throw through normal dispatch.
     */
    @Override
    Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object delegate()");
    }

    /**
     * containsRow, contains and containsColumn never return false for absent keys; each one throws
     * whatever its arguments.
     */
    @Override
    public boolean containsRow(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public Map row(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * putAll throws before reading the source table, so its cells are never iterated and a null
     * table argument is not detected separately.
     */
    @Override
    public void putAll(Table table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public Map columnMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map columnMap()");
    }

    /**
     * rowKeySet gives no set to iterate, so code that walks rows through it fails at this call.
     */
    @Override
    public Set rowKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set rowKeySet()");
    }

    /**
     * Passing missingInit() as the first argument of super(...) makes the throw happen before the
     * superclass constructor, because argument expressions are evaluated before the constructor
     * they feed.
     */
    SynchronizedTable(Table delegate, Object mutex) {
        // The delegate and mutex arguments are never stored or checked. Null for either gives the
        // same RuntimeException, thrown while the superclass arguments are evaluated.
        super(missingInit(), null);
    }

    /**
     * The helper is generic so that its call can sit where super expects an argument of any
     * reference type. The type T is inferred and no value is ever produced, because the body
     * always throws.
     */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void <init>(com.google.common.collect.Table,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void <init>(com.google.common.collect.Table,java.lang.Object)");
    }

    /**
     * clear changes nothing, since the instance holds no cells to remove.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void clear()");
    }

    /**
     * The value is never compared with anything, so the argument's own equals plays no part.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * Because equals and hashCode throw, an instance cannot be a HashMap key or a HashSet element,
     * and comparing two tables fails.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int hashCode()");
    }

    /**
     * isEmpty and size both throw, so not even an emptiness check can act as a guard before other
     * calls.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean isEmpty()");
    }

    /**
     * remove returns no previous value and removes nothing; missing cells are not treated apart
     * from present ones.
     */
    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * size has no count to report, so a loop bounded by size() fails before its first pass.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int size()");
    }

    /**
     * values throws like the other view methods, so no collection of cell values is ever returned.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Collection values()");
    }
}
