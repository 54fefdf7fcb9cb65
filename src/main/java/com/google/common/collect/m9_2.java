/*
 * Extends N_2 with overrides of its hook methods and of collection-style operations such as get_2,
 * put, remove and size, and adds a helper h. Every one of them, the constructor included, writes a
 * SEVERE record to a fixed-name java.util.logging logger and then throws an unchecked
 * RuntimeException whose text matches the log message. The class has no fields and keeps no state,
 * so the methods do not depend on each other. The only order that matters is inside each body,
 * where logging comes before the throw. No call ever returns a collection, iterator, count or
 * boolean, only the exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class m9_2 extends N_2 {
    /**
     * a() never supplies a Map; its declared return type is never produced, and RuntimeException
     * is unchecked, so no throws clause is needed.
     */
    @Override
    Map a() {
        // The record is written before the throw, so it is emitted even when a caller catches the
        // exception and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Map createAsMap()");
    }

    /**
     * Like a(), this hook yields no Collection; any caller of b() gets the log record followed by
     * the exception.
     */
    @Override
    Collection b() {
        // The logger is looked up by name on each call rather than held in a field;
        // Logger.getLogger returns the logger registered under that name, creating it if needed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createEntries()");
    }

    /**
     * c() follows the same log-then-throw pattern, so nothing that asks this object for a Set
     * through it ever gets one.
     */
    @Override
    Set c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Set createKeySet()");
    }

    /**
     * d() declares a u9_2 result but never returns one.
     */
    @Override
    u9_2 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * e() throws in every case; it builds no Collection.
     */
    @Override
    Collection e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createValues()");
    }

    /**
     * f() never hands out an Iterator, so the exception is raised before any element could be
     * read.
     */
    @Override
    Iterator f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * Neither key nor values is read before the throw, so null or empty arguments lead to the same
     * outcome.
     */
    Collection h(Object key, Collection values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
    }

    /**
     * h1 ignores its argument, so an empty or null multimap still produces the log record and the
     * exception.
     */
    @Override
    public boolean h1(A8_2 multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * i_4 never examines the key and removes nothing.
     */
    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * j_4 does not iterate objects, so a null, empty or endless Iterable makes no difference to
     * the result.
     */
    @Override
    public Collection j_4(Object object, Iterable objects) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * z1 never iterates values; every input, null included, leads to the same exception.
     */
    @Override
    public boolean z1(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The constructor ignores both arguments and cannot complete, so no m9_2 is ever obtained from
     * it.
     */
    m9_2(A8_2 multimap, N7_2 entryTransformer) {
        // The condition is the constant true, so this branch runs on every construction.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
        }
        super();
    }

    /**
     * clear() removes nothing before it throws.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void clear()");
    }

    /**
     * containsKey answers neither true nor false for any key, null included.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * get_2 returns no Collection for any key.
     */
    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * isEmpty gives no answer, so a caller that tests for emptiness before iterating gets the
     * exception at the test itself.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean isEmpty()");
    }

    /**
     * put stores nothing; key and value are discarded unread.
     */
    @Override
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * remove never reports whether a pair was removed, and it changes nothing.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * size() produces no int, so no count, zero or otherwise, ever comes out of this object.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: int size()");
    }
}
