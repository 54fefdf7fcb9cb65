/*
 * K4_2 extends ImmutableMap.Builder and declares two constructors, overrides of build,
 * buildKeepingLast, buildOrThrow, orderEntriesByValue and both put and putAll overloads, and
 * methods n through v that return ImmutableSortedMap or K4_2 instead. Every constructor and method
 * body follows one pattern: it writes a SEVERE record to the java.util.logging logger named "[R8]"
 * and then throws a RuntimeException carrying the identical text. No call returns normally or
 * changes builder state, and the class declares no fields, so there is no call order to keep. Each
 * message names an ImmutableSortedMap.Builder signature, so the log line or stack trace shows
 * which entry point was reached.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

public class K4_2 extends ImmutableMap.Builder {
    /**
     * The comparator is never stored or read. The implicit super() call to ImmutableMap.Builder's
     * no-argument constructor runs before this body, so the parent is initialised first and then
     * the throw leaves the caller with no instance.
     */
    public K4_2(Comparator comparator) {
        // The condition is the constant true, so the log-and-throw branch runs on every
        // construction.
        if (true) {
            // The record is logged before the throw, so it reaches the "[R8]" logger even when a
            // caller catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void <init>(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void <init>(java.util.Comparator)");
        }
    }

    /**
     * The capacity argument is never read; any call logs and throws like the other members.
     */
    private void ensureCapacity(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void ensureCapacity(int)");
    }

    /**
     * Because this overrides the parent build, code holding the object as a plain
     * ImmutableMap.Builder reaches the throw here, not an inherited result.
     */
    @Override // com.google.common.collect.ImmutableMap.Builder
    public ImmutableMap build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap build()");
    }

    /**
     * Same as build: the override means the parent's keep-last behaviour is never reached through
     * this class.
     */
    @Override // com.google.common.collect.ImmutableMap.Builder
    public ImmutableMap buildKeepingLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap buildKeepingLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap buildKeepingLast()");
    }

    /**
     * Ends in the same log-then-throw, so no duplicate-key check is ever made.
     */
    @Override // com.google.common.collect.ImmutableMap.Builder
    public ImmutableMap buildOrThrow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap buildOrThrow()");
    }

    /**
     * The comparator is ignored and no builder is returned.
     */
    @Override // com.google.common.collect.ImmutableMap.Builder
    public ImmutableMap.Builder orderEntriesByValue(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * Neither key nor value is recorded; a null key or value still ends in the same
     * RuntimeException.
     */
    @Override // com.google.common.collect.ImmutableMap.Builder
    public ImmutableMap.Builder put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The entry is never unpacked, so its key and value are not read.
     */
    @Override // com.google.common.collect.ImmutableMap.Builder
    public ImmutableMap.Builder put(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * The iterable is never iterated, so an empty iterable still throws.
     */
    @Override // com.google.common.collect.ImmutableMap.Builder
    public ImmutableMap.Builder putAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * The map is never read, so an empty map still throws.
     */
    @Override // com.google.common.collect.ImmutableMap.Builder
    public ImmutableMap.Builder putAll(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
    }

    /**
     * Returns ImmutableSortedMap, narrower than build's ImmutableMap; its message names the
     * ImmutableSortedMap build signature.
     */
    public ImmutableSortedMap n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap build()");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body.
     */
    public final ImmutableSortedMap o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap buildKeepingLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap buildKeepingLast()");
    }

    /**
     * Pairs with buildOrThrow but with the ImmutableSortedMap return type; it logs and throws.
     */
    public ImmutableSortedMap p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap buildOrThrow()");
    }

    /**
     * Package-private; the other builder is never read, so nothing is merged from it.
     */
    K4_2 combine(K4_2 other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder combine(com.google.common.collect.ImmutableSortedMap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder combine(com.google.common.collect.ImmutableSortedMap$Builder)");
    }

    /**
     * Final, taking a comparator it never reads; it returns no K4_2 and throws.
     */
    public final K4_2 r(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * The K4_2-returning counterpart of put(key, value); no entry is stored.
     */
    public K4_2 s(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The K4_2-returning counterpart of put(Map.Entry).
     */
    public K4_2 t(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * The K4_2-returning counterpart of putAll(Iterable); the iterable is not walked.
     */
    public K4_2 u(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * The K4_2-returning counterpart of putAll(Map); the map's entries are not copied.
     */
    public K4_2 v(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder putAll(java.util.Map)");
    }

    /**
     * Private, so only code in K4_2 could call it; comparator and capacity are both unread and the
     * branch always throws.
     */
    private K4_2(Comparator comparator, int capacity) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void <init>(java.util.Comparator,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void <init>(java.util.Comparator,int)");
        }
    }
}
