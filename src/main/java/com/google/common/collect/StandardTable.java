/*
 * Declares a serializable table class in which each method and the constructor declared here
 * writes one SEVERE record to a named logger and then throws an unchecked RuntimeException
 * carrying the same text. No member reads its parameters, touches a field or returns a value, so
 * there is no shared state and no call order to respect: the first call into any of them ends in
 * the exception. Logger.getLogger returns the logger registered under that name, creating it if
 * needed, so all members write to the same named logger.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Extends f0_2 and overrides many of its methods with bodies that throw; because the shown
 * constructor throws, a subclass constructor chaining to it also fails before its own body runs.
 */
class StandardTable extends f0_2 implements Serializable {
    /**
     * Static helper taking the table as an explicit first argument instead of using this; it
     * ignores all four arguments, logs, then throws, so callers get a RuntimeException instead of
     * a boolean.
     */
    static boolean access$200(StandardTable table, Object rowKey, Object columnKey, Object value) {
        // Logging before throwing keeps a record even when a caller catches and discards the
        // RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$300(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$300(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Same shape as the helper above: the compiler accepts the boolean return type because the
     * body ends in a throw, so neither true nor false is ever produced.
     */
    static boolean access$700(StandardTable table, Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$400(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$400(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no Map; a null column argument is treated like any other, since the parameter is
     * never read.
     */
    static Map access$900(StandardTable table, Object column) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map access$900(com.google.common.collect.StandardTable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map access$900(com.google.common.collect.StandardTable,java.lang.Object)");
    }

    /**
     * Private, so only code within this class can reach it, and any such caller receives the
     * exception rather than a lookup result.
     */
    private boolean containsMapping(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Nothing is created or stored: the throw happens before any map could be made for the row
     * key, leaving the table as it was.
     */
    private Map getOrCreate(Object rowKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map getOrCreate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map getOrCreate(java.lang.Object)");
    }

    /**
     * No entries are removed; because the exception comes before any change, a caller that catches
     * it sees the table exactly as before.
     */
    private Map removeColumn(Object column) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map removeColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map removeColumn(java.lang.Object)");
    }

    /**
     * Like removeColumn, it exits by exception with no partial change, so there is nothing to roll
     * back.
     */
    private boolean removeMapping(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean removeMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean removeMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides an inherited method, so a call made through a superclass or interface reference
     * still lands in this throwing body.
     */
    @Override
    public Map G1(Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * The Set result is never built; RuntimeException is unchecked, so no throws clause is needed
     * and callers are not forced to handle it.
     */
    @Override
    public Set J1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set cellSet()");
    }

    /**
     * Takes no arguments and fails the same way on every call, so repeating the call never changes
     * the outcome.
     */
    @Override
    public Map K() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map rowMap()");
    }

    /**
     * None of the three arguments is read: a repeated rowKey and columnKey pair, a null value or a
     * new pair all end in the same exception with nothing stored.
     */
    @Override
    public Object L1(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private override, reachable from other classes in com.google.common.collect; it
     * hands back no Iterator.
     */
    @Override
    Iterator a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator cellIterator()");
    }

    /**
     * Both keys are ignored, so neither a present nor an absent pair yields a value or null; the
     * method leaves only by exception.
     */
    @Override
    public Object c0(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * Builds no Set; the message text is a fixed literal, so every failure here logs the identical
     * string.
     */
    @Override
    public Set c2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set columnKeySet()");
    }

    /**
     * Boolean query that never answers, so calling code must be prepared for the RuntimeException.
     */
    @Override
    public boolean f2(Object rowKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsRow(java.lang.Object)");
    }

    /**
     * Not an override and package-private; it produces no Iterator and fails the same way as the
     * overrides.
     */
    Iterator createColumnKeyIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator createColumnKeyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator createColumnKeyIterator()");
    }

    /**
     * Creates no Map despite its return type; the only objects made are the log record and the
     * exception.
     */
    Map createRowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map createRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map createRowMap()");
    }

    /**
     * Two-key query with the same outcome for every input, null keys included.
     */
    @Override
    public boolean k2(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * Single-key query whose key is unused, so the result is the exception for any argument.
     */
    @Override
    public boolean m0(Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsColumn(java.lang.Object)");
    }

    /**
     * Returns no Map for the given key, and nothing is kept for later calls.
     */
    @Override
    public Map r2(Object rowKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * Each call repeats the log-then-throw pair, so a caller invoking it often adds one SEVERE
     * record per call.
     */
    @Override
    public Map w1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map columnMap()");
    }

    /**
     * Last of the no-argument overrides here; it produces no Set.
     */
    @Override
    public Set y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set rowKeySet()");
    }

    /**
     * Neither the Map nor the Supplier is stored, so no field is set; the throw ends construction
     * and the new expression hands no instance back to its caller.
     */
    StandardTable(Map map, Supplier supplier) {
        // The condition is the constant true, so the log-then-throw inside runs on every
        // construction.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: void <init>(java.util.Map,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: void <init>(java.util.Map,com.google.common.base.Supplier)");
        }
    }

    /**
     * No state changes; a caller that catches the exception finds whatever contents existed
     * before.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: void clear()");
    }

    /**
     * Scans nothing, so null and non-null values alike lead to the exception.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * An empty table cannot report that it is empty, since the body throws before any check.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean isEmpty()");
    }

    /**
     * Removes nothing and returns no previous value for either key.
     */
    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * No count is computed, so the caller receives the exception instead of an int.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: int size()");
    }

    /**
     * Like every other member here, it logs once at SEVERE and throws, returning no Collection.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Collection values()");
    }
}
