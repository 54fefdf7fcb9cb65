/*
 * Defines a table type over Pb_2 in which each shown operation does the same thing. This covers
 * the three static factories, the lookups, the views, mutation and the Object methods. Each one
 * fetches the logger named by a fixed literal, logs a SEVERE record and throws an unchecked
 * RuntimeException with the same message. No field exists, so no state is shared between calls and
 * no call order matters. The constructor also throws after its super call, so no instance finishes
 * construction through it and the factories never return a table.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Declares no fields of its own. The comparator parameters of the factories and the constructor
 * are never stored, so rowComparator and columnComparator have nothing to hand back and throw
 * instead.
 */
public class TreeBasedTable extends Pb_2 {
    /**
     * Takes no arguments and never returns. The SEVERE record is logged first and the exception
     * propagates afterwards, so a caller that catches the exception still leaves a log entry
     * behind.
     */
    public static TreeBasedTable create() {
        // The logger is looked up by name on each call, so all these methods log through the
        // logger registered under that one name. That logger's level and handlers decide whether
        // the record appears.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create()");
        // RuntimeException is unchecked, so the compiler forces no caller of create to declare or
        // handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create()");
    }

    /**
     * The source table is never read, so a null or empty argument ends the same way as any other:
     * a log record and a throw.
     */
    public static TreeBasedTable create(TreeBasedTable other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(com.google.common.collect.TreeBasedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(com.google.common.collect.TreeBasedTable)");
    }

    /**
     * Neither comparator is checked or kept. Passing null for either one still reaches this same
     * throw rather than a NullPointerException.
     */
    public static TreeBasedTable create(Comparator rowComparator, Comparator columnComparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * Private helper taking a Map. For any input, including null or an empty map, it logs and
     * throws without touching the map.
     */
    private static Iterator u(Map input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator lambda$createColumnKeyIterator$0(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator lambda$createColumnKeyIterator$0(java.util.Map)");
    }

    /**
     * Any key, present or absent, leads to the throw, so an absent key never gets an empty-map
     * result.
     */
    @Override 
    public Map G1(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map column(java.lang.Object)");
    }

    @Override 
    public Set J1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set cellSet()");
    }

    @Override 
    public Map K() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map rowMap()");
    }

    /**
     * The three objects are never stored, so this call cannot change the table's contents. The
     * exception leaves no partial update behind because nothing is written before it.
     */
    @Override 
    public Object L1(Object object, Object object2, Object object3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * This throws instead of returning null, so a caller cannot use a null result to detect an
     * absent cell.
     */
    @Override 
    public Object c0(Object object, Object object2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override 
    public Set c2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set columnKeySet()");
    }

    @Override 
    public boolean f2(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsRow(java.lang.Object)");
    }

    /**
     * Package-private, unlike the public overrides around it. It throws before any iterator
     * exists, so no element is ever yielded.
     */
    @Override
    Iterator i() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator createColumnKeyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator createColumnKeyIterator()");
    }

    @Override 
    public boolean k2(Object object, Object object2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override 
    public boolean m0(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsColumn(java.lang.Object)");
    }

    /**
     * Not marked as an override. The comparator given to create or to the constructor cannot be
     * returned because it is never stored.
     */
    public Comparator columnComparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator columnComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator columnComparator()");
    }

    @Override 
    public Map r2(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map row(java.lang.Object)");
    }

    @Override 
    public void s1(Table table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * Returns SortedMap, while r2 with the same parameter returns Map. Both log and throw, so the
     * outcome is the same whichever one a caller reaches.
     */
    public SortedMap row(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap row(java.lang.Object)");
    }

    public Comparator rowComparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator rowComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator rowComparator()");
    }

    @Override 
    public Map w1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map columnMap()");
    }

    @Override 
    public Set y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set rowKeySet()");
    }

    /**
     * K_3 returns SortedMap and K returns Map. Both throw, so neither narrower nor wider type
     * yields a view.
     */
    @Override 
    public SortedMap K_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap rowMap()");
    }

    @Override 
    public SortedSet y_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedSet rowKeySet()");
    }

    /**
     * Package-private, so only code in this package can call it. Java requires the super call to
     * come first; it passes null for both superclass arguments. The constant-true branch then runs
     * on every call, so construction always throws and both comparators are ignored.
     */
    TreeBasedTable(Comparator rowComparator, Comparator columnComparator) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void <init>(java.util.Comparator,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void <init>(java.util.Comparator,java.util.Comparator)");
        }
    }

    /**
     * Clearing a table that holds nothing throws the same way; there is no no-op path.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void clear()");
    }

    /**
     * Null is not special-cased; any value, null included, reaches the throw.
     */
    @Override
    public boolean containsValue(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * Any collection that compares this object, for example through a list's contains or indexOf,
     * gets the exception instead of a boolean.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insert and lookup, so adding an instance to a HashSet or
     * using it as a HashMap key throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean isEmpty()");
    }

    /**
     * Removing a cell that was never added throws just as removing an existing one would; no null
     * comes back for a miss.
     */
    @Override
    public Object remove(Object object, Object object2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * No count is returned, not even 0 for a table with nothing in it.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int size()");
    }

    /**
     * String concatenation and String.valueOf call this method, so an expression such as "t=" +
     * table throws. The same happens when the table is printed or passed into a log message.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.String toString()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Collection values()");
    }
}
