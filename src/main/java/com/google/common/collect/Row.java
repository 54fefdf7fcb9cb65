/*
 * Declares a map type on IteratorBasedAbstractMap whose constructor takes a StandardTable and a
 * key object. Every member shown, the constructor included, writes a severe record to the "[R8]"
 * logger and then throws a RuntimeException with the same text. As a result, no backing map is
 * computed or cached, and no entry can be read, added or removed through this type.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Members not declared here come from IteratorBasedAbstractMap. The ones below override its entry
 * iteration and the map reads, writes, size and clear.
 */
class Row extends IteratorBasedAbstractMap {

    /**
     * With no explicit super call, IteratorBasedAbstractMap's no-argument constructor runs before
     * the log and throw. The table and key are not stored, and the constructor never returns
     * normally.
     */
    Row(StandardTable standardTable, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
    }

    /**
     * Row declares no fields, so computeBackingRowMap, maintainEmptyInvariant and
     * updateBackingRowMapField share no state; each one just logs and throws.
     */
    Map computeBackingRowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map computeBackingRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map computeBackingRowMap()");
    }

    void maintainEmptyInvariant() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void maintainEmptyInvariant()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void maintainEmptyInvariant()");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body.
     */
    final void updateBackingRowMapField() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void updateBackingRowMapField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void updateBackingRowMapField()");
    }

    /**
     * Overrides the superclass iteration hook. The exception surfaces at the call itself, before
     * any Iterator object exists.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Iterator entryIterator()");
    }

    /**
     * wrapEntry never reads its argument, so a null entry fails the same way as a real one.
     */
    Map.Entry wrapEntry(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map$Entry wrapEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map$Entry wrapEntry(java.util.Map$Entry)");
    }

    /**
     * containsKey, and get below, perform no lookup; any key, null included, ends in the
     * RuntimeException.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object get(java.lang.Object)");
    }

    /**
     * put throws before any change, so the map's contents stay as they were, and no previous value
     * is returned.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * remove likewise changes nothing before throwing.
     */
    @Override
    public Object remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * size never counts entries; even an empty map fails here instead of returning zero.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: int size()");
    }

    /**
     * clear removes nothing, so every entry stays in place when the exception propagates.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void clear()");
    }
}
