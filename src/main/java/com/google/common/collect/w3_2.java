/*
 * Extends ImmutableMap.Builder with a class whose constructors and methods all fail the same way:
 * each writes a SEVERE record to one named Logger and then throws an unchecked RuntimeException
 * carrying the same text. Because both constructors throw, an expression such as new w3_2() never
 * yields an object, so the instance methods have no instance to run on. The overriding methods
 * keep the parent's signatures, while the second group offers the same operations with w3_2 or
 * ImmutableBiMap return types. The class declares no fields, so no state passes between calls.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

public final class w3_2 extends ImmutableMap.Builder {
    /**
     * The implicit super() call into ImmutableMap.Builder runs before the body, so whatever the
     * parent constructor does is finished before the RuntimeException ends construction.
     */
    public w3_2() {
        // Logging comes before the throw because a statement after a throw is unreachable and the
        // compiler rejects it; the record is written even when a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any method here needs a
        // throws clause, and callers are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>()");
    }

    /**
     * a, c and d override the parent and keep its ImmutableMap return type. n, o and p below carry
     * matching messages but return ImmutableBiMap and are separate methods, so a caller holding the parent
     * type only ever reaches this group.
     */
    @Override
    public ImmutableMap build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap build()");
    }

    /**
     * Ends like build; the message differs from build's only in the method it names, so a log
     * reader can tell which of the two was called.
     */
    @Override
    public ImmutableMap buildKeepingLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildKeepingLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildKeepingLast()");
    }

    /**
     * Never returns an ImmutableMap; a duplicate-key check, or any other step the parent's version
     * would take, is not reached.
     */
    @Override
    public ImmutableMap buildOrThrow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildOrThrow()");
    }

    /**
     * Package-private like the parent's combine, so only code in com.google.common.collect can
     * call it; the builder argument is never read, so a null builder fails exactly like a real
     * one.
     */
    @Override
    ImmutableMap.Builder combine(ImmutableMap.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
    }

    /**
     * The comparator is neither checked nor stored, so null and non-null comparators both reach
     * the same log-and-throw path.
     */
    @Override
    public ImmutableMap.Builder orderEntriesByValue(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * Declared to return ImmutableMap.Builder for chaining, but no entry is recorded, so a chain
     * such as put(k, v).build() stops at this call with the exception.
     */
    @Override
    public ImmutableMap.Builder put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The entry's key and value are never read, so an entry with null parts gives the same
     * exception as any other.
     */
    @Override
    public ImmutableMap.Builder put(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * The iterable is not iterated, so no element is consumed and a one-shot iterable passed here
     * is left as it was when the exception propagates.
     */
    @Override
    public ImmutableMap.Builder putAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * An empty map and a full one give the same outcome, since the map is not inspected.
     */
    @Override
    public ImmutableMap.Builder putAll(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
    }

    /**
     * n, o and p mirror a, c and d with the narrower ImmutableBiMap return type, and none of them returns
     * normally.
     */
    public ImmutableBiMap n() {
        // Not an override of build, so it runs only when a caller names n directly on a w3_2
        // reference.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap build()");
    }

    public ImmutableBiMap o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildKeepingLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildKeepingLast()");
    }

    public ImmutableBiMap p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildOrThrow()");
    }

    /**
     * Takes the same parameter type as combine but has a different name, so it is a separate
     * method; calls to combine never land here.
     */
    w3_2 q(ImmutableMap.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
    }

    /**
     * Returns w3_2 so a chain would keep the subclass type; the comparator is never read.
     */
    public w3_2 r(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * Same parameter shape as put(Object, Object) but separately named; the logged text, which
     * names a put signature with a different return type, tells the two calls apart.
     */
    public w3_2 s(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The entry is not unpacked, so a null entry and a valid one end identically.
     */
    public w3_2 t(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * No element of the iterable is touched before the throw.
     */
    public w3_2 u(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * The map is not read, so its size, including zero, has no effect on the outcome.
     */
    public w3_2 v(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.util.Map)");
    }

    /**
     * Package-private sized constructor; expectedSize is not validated, so zero, negative or very
     * large sizes all end in the same RuntimeException after the implicit super() call.
     */
    w3_2(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>(int)");
    }
}
