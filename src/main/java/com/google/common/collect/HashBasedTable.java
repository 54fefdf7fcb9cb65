/*
 * Declares a public StandardTable subtype whose static factories, package-private constructor and
 * Table and Object overrides each log a SEVERE message and throw RuntimeException. No call path
 * returns a table: the three create overloads throw before constructing anything, and the
 * constructor passes nulls to the superclass and then throws. Reads such as get, contains and
 * size, views such as row, column, rowMap and cellSet, and mutators such as put, remove, putAll
 * and clear all end in the same exception. Each thrown message matches the text logged just before
 * it.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class HashBasedTable extends StandardTable {
    /**
     * The no-argument factory allocates no table and returns nothing.
     */
    public static HashBasedTable create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create()");
    }
    /**
     * The row and column counts are never read, so zero, negative or large values all lead to the
     * same RuntimeException.
     */
    public static HashBasedTable create(int rows, int columns) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(int,int)");
    }
    /**
     * The source table is never read, so a null, empty or populated argument gives the same
     * exception and no cells are copied.
     */
    public static HashBasedTable create(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(com.google.common.collect.Table)");
    }
    /**
     * Returns no column view for any key; the key, including null, is never inspected.
     */
    @Override
    public Map column(Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map column(java.lang.Object)");
    }
    /**
     * No cell view is built, so code that iterates a table's cells fails at this call rather than
     * partway through iteration.
     */
    @Override
    public Set cellSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set cellSet()");
    }
    /**
     * The row map view, like the other views here, is never created, so later calls cannot reflect
     * changes through it.
     */
    @Override
    public Map rowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map rowMap()");
    }
    /**
     * The value is not stored and no previous value is returned; the table is left as it was when
     * the exception propagates.
     */
    @Override
    public Object put(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
    /**
     * A lookup would normally give null for an absent cell, but this throws for every key pair, so
     * callers cannot tell present from absent by the result.
     */
    @Override
    public Object get(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }
    /**
     * No set of column keys is gathered from any rows before the throw.
     */
    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set columnKeySet()");
    }
    /**
     * None of the three containment checks returns a boolean, so callers cannot use them as a
     * guard before get or put.
     */
    @Override
    public boolean containsRow(Object rowKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsRow(java.lang.Object)");
    }
    /**
     * Both keys are ignored; a null row key or column key gives the same result as any other pair.
     */
    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }
    /**
     * Same as containsRow, but for a column key.
     */
    @Override
    public boolean containsColumn(Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsColumn(java.lang.Object)");
    }
    /**
     * No row map is returned, so put calls made through a row view cannot happen either.
     */
    @Override
    public Map row(Object rowKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map row(java.lang.Object)");
    }
    /**
     * The argument table is not iterated, so none of its cells are added before the throw, even if
     * it is empty.
     */
    @Override
    public void putAll(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void putAll(com.google.common.collect.Table)");
    }
    /**
     * No column-oriented map is assembled, and no rows are scanned.
     */
    @Override
    public Map columnMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map columnMap()");
    }
    /**
     * No key set is returned, and no row keys are read.
     */
    @Override
    public Set rowKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set rowKeySet()");
    }
    /**
     * Java requires super(null, null) to run first, so the superclass constructor sees two nulls
     * before this logs and throws. The map and factory arguments are never read.
     */
    HashBasedTable(Map map, Factory factory) {
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void <init>(java.util.Map,com.google.common.collect.HashBasedTable$Factory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void <init>(java.util.Map,com.google.common.collect.HashBasedTable$Factory)");
    }
    /**
     * Nothing is removed before the throw, so a caller that catches the exception finds no cells
     * deleted by this call.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void clear()");
    }
    /**
     * The value, including null, is never compared against any cell.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsValue(java.lang.Object)");
    }
    /**
     * equals and hashCode both throw, so using a table as a map key or a set element fails.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean equals(java.lang.Object)");
    }
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int hashCode()");
    }
    /**
     * isEmpty does not fall back to size; it throws on its own, and for an empty table too.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean isEmpty()");
    }
    /**
     * Removes no cell and returns no previous value for any key pair.
     */
    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }
    /**
     * No cell count is computed; the count is not clamped either, because no value is produced at
     * all.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int size()");
    }
    /**
     * Even string conversion throws, so concatenating or logging a table reference raises this
     * exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.String toString()");
    }
    /**
     * No values collection is built, so streaming or iterating over table values fails at this
     * call.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Collection values()");
    }
}
