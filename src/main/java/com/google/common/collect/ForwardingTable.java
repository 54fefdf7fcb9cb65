/*
 * Declares an abstract Table that extends ForwardingObject, but no operation here reaches any
 * underlying table: every method body, including the constructor, writes a SEVERE record to a
 * fixed logger and then throws a RuntimeException carrying the same text. Because the constructor
 * itself throws, a subclass constructor fails at its super() call, so no instance can be created
 * and the other bodies are never reached. Subclasses must still provide y2, the single abstract
 * method.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class ForwardingTable extends ForwardingObject implements Table {
    /**
     * column produces no map; every call, whatever columnKey is, including null, ends with the
     * RuntimeException below.
     */
    @Override
    public Map column(Object columnKey) {
        // Logging happens before the throw, so a SEVERE record exists even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * cellSet returns no set of cells; the same log-then-throw sequence runs on every call.
     */
    @Override
    public Set cellSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set cellSet()");
    }

    /**
     * Abstract, so every concrete subclass must implement it; no method in this class calls it.
     */
    protected abstract Table y2();

    /**
     * rowMap and columnMap further down both throw, so neither map view of the table is ever
     * returned.
     */
    @Override
    public Map rowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map rowMap()");
    }

    /**
     * put neither stores the value nor returns a previous one; no argument is examined before the
     * exception, so null keys or values give the same RuntimeException rather than a
     * NullPointerException.
     */
    @Override
    public Object put(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * get throws instead of returning null for an absent cell, so a caller cannot tell a missing
     * cell from a present one.
     */
    @Override
    public Object get(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * columnKeySet and rowKeySet further down both throw, so no key set is ever produced.
     */
    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set columnKeySet()");
    }

    /**
     * containsRow, contains and containsColumn all throw rather than answering false, so they
     * cannot serve as presence checks that fail softly.
     */
    @Override
    public boolean containsRow(Object rowKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public Map row(Object rowKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * putAll throws before reading the argument table, so no entries are copied, even when that
     * table is empty or null.
     */
    @Override
    public void putAll(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * Overrides ForwardingObject's delegate with the same log-and-throw body, so any
     * ForwardingObject behaviour that calls delegate() fails with this RuntimeException too.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object delegate()");
    }

    @Override
    public Map columnMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map columnMap()");
    }

    @Override
    public Set rowKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set rowKeySet()");
    }

    /**
     * Every subclass constructor chains here, so instantiating any subclass throws; the exception
     * propagates out of the new expression and no object is returned.
     */
    protected ForwardingTable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void <init>()");
    }

    /**
     * clear throws before touching anything, so no state changes.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void clear()");
    }

    /**
     * containsValue throws whether or not the value, or null, would be present.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * equals throws instead of comparing, so comparing an instance with any object, itself
     * included, raises the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call hashCode on insertion and lookup, so those operations throw too.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int hashCode()");
    }

    /**
     * isEmpty and size both throw, so no count is reported, even for a table that would hold zero
     * cells.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean isEmpty()");
    }

    /**
     * remove changes nothing and returns no previous value; the exception is thrown whether or not
     * the key pair would be present.
     */
    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int size()");
    }

    /**
     * values throws on every call, so no collection of cell values is returned.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Collection values()");
    }
}
