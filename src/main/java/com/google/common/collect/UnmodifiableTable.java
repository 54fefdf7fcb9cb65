/*
 * Defines a Serializable table type extending ForwardingTable whose constructor, delegate
 * accessors, view methods and mutators each write a SEVERE log record and then throw a
 * RuntimeException with identical text. No delegate is kept: there are no fields, and
 * delegateTable and delegateAsObject throw rather than return one, so no call reaches an
 * underlying table. Reads and writes behave alike, each ending in the exception on entry.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Declares no fields, so serialization adds no state of its own beyond whatever its superclasses
 * hold.
 */
class UnmodifiableTable extends ForwardingTable implements Serializable {
    @Override
    protected Table delegateTable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: com.google.common.collect.Table delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: com.google.common.collect.Table delegate()");
    }

    /**
     * The delegate argument is not stored, so new UnmodifiableTable(t) never returns.
     */
    UnmodifiableTable(Table delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void <init>(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void <init>(com.google.common.collect.Table)");
    }

    /**
     * cellSet builds no view, read-only or otherwise.
     */
    @Override
    public Set cellSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set cellSet()");
    }

    /**
     * This is a plain RuntimeException, not UnsupportedOperationException, so a caller that
     * catches only UnsupportedOperationException around clear will not catch it.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void clear()");
    }

    @Override
    protected Object delegateAsObject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object delegate()");
    }

    /**
     * column ignores its argument, null included, and returns no map.
     */
    @Override
    public Map column(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * No set of column keys is produced.
     */
    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set columnKeySet()");
    }

    /**
     * columnMap builds no nested map.
     */
    @Override
    public Map columnMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map columnMap()");
    }

    /**
     * put reads none of its three arguments, so no cell is written and no previous value comes
     * back.
     */
    @Override
    public Object put(Object obj, Object obj2, Object obj3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * putAll copies no cells and leaves table untouched.
     */
    @Override
    public void putAll(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * remove returns no previous value, not even null for a cell that is absent.
     */
    @Override
    public Object remove(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * row produces no map for any key.
     */
    @Override
    public Map row(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * rowKeySet gives no set of row keys.
     */
    @Override
    public Set rowKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set rowKeySet()");
    }

    /**
     * rowMap builds no nested map.
     */
    @Override
    public Map rowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map rowMap()");
    }

    /**
     * values yields no collection, so even counting the cells through it throws.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Collection values()");
    }
}
