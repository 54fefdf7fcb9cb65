/*
 * Declares a range map type implementing RangeMap and Serializable in which every entry point
 * fails at runtime. The static initializer logs a SEVERE message and throws, and each constructor
 * and method body does the same with its own message text. Because class initialization throws,
 * the first use of the class ends in ExceptionInInitializerError and later uses end in
 * NoClassDefFoundError, so in practice none of the method bodies below is reached. No fields are
 * declared, so no state is shared, and no order of calls makes any method return a value.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Implements RangeMap and Serializable but declares no fields, so nothing from the constructor's
 * two lists is kept anywhere.
 */
public class ImmutableRangeMap implements RangeMap, Serializable {
    static {
        // The constant if lets the block end in a throw while the block can still complete
        // normally under the language rules, which the language requires of a static initializer.
        if (true) {
            // Logging happens before the throw, so the SEVERE record is written even if a caller
            // catches and discards the error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <clinit>()");
        }
    }

    /**
     * The message text names access$000 rather than access$200, so searching logs by this method's
     * name will not find its failures.
     */
    static ImmutableList access$200(ImmutableRangeMap rangeMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeMap)");
    }

    /**
     * Invoking a static method triggers class initialization, so callers meet the initializer's
     * error before this body can run; s4_2 is only the declared result type.
     */
    public static s4_2 builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap$Builder builder()");
    }

    /**
     * No argument, null included, changes the outcome: initialization fails first, and the body
     * throws in any case.
     */
    public static ImmutableRangeMap copyOf(RangeMap rangeMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap copyOf(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap copyOf(com.google.common.collect.RangeMap)");
    }

    public static ImmutableRangeMap of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of()");
    }

    /**
     * Throws for every range and value pair, whether null or not.
     */
    public static ImmutableRangeMap of(Range range, Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Final, so subclasses cannot override the mutating entry points; remove, putAll,
     * putCoalescing, put and clear are all declared this way.
     */
    @Override
    public final void remove(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void remove(com.google.common.collect.Range)");
    }

    /**
     * Never returns a Range, since the class keeps no state to compute one from.
     */
    @Override
    public Range span() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.Range span()");
    }

    /**
     * This RangeMap-typed override and r, which declares ImmutableRangeMap as its result, both
     * throw, so neither delegates to the other.
     */
    @Override
    public RangeMap subRangeMap(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }

    /**
     * Pairs with m, which declares ImmutableMap as its result; m's message text names
     * asMapOfRanges, the same name as this method.
     */
    @Override
    public Map asMapOfRanges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map asMapOfRanges()");
    }

    /**
     * Lookup by a point throws for any Comparable, so callers get neither an entry nor null for an
     * uncovered point.
     */
    @Override
    public Map.Entry getEntry(Comparable comparable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    }

    /**
     * Pairs with the short-named method l, whose message also names asDescendingMapOfRanges.
     */
    @Override
    public Map asDescendingMapOfRanges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map asDescendingMapOfRanges()");
    }

    /**
     * get never returns, not even null for an uncovered point.
     */
    @Override
    public Object get(Comparable comparable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object get(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object get(java.lang.Comparable)");
    }

    /**
     * Throws before reading rangeMap, so a null argument is not checked separately.
     */
    @Override
    public final void putAll(RangeMap rangeMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putAll(com.google.common.collect.RangeMap)");
    }

    /**
     * Same outcome as put for every argument.
     */
    @Override
    public final void putCoalescing(Range range, Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Throws for any range and value, so no call through this interface method changes anything.
     */
    @Override
    public final void put(Range range, Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * l declares ImmutableMap as its result, but its message names asDescendingMapOfRanges, so
     * logs show that name for failures here.
     */
    public ImmutableMap l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asDescendingMapOfRanges()");
    }

    /**
     * m's message names asMapOfRanges, so its log records read like those of the overriding
     * method.
     */
    public ImmutableMap m() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asMapOfRanges()");
    }

    /**
     * r's message names subRangeMap, matching the text a failure in subRangeMap logs apart from
     * the result type.
     */
    public ImmutableRangeMap r(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
    }

    /**
     * Java serialization calls writeReplace on a Serializable object before writing it, so any
     * attempt to serialize an instance ends in this RuntimeException.
     */
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object writeReplace()");
    }

    /**
     * The only declared constructor; because it throws, no subclass constructor can complete
     * either, since each one must call it.
     */
    ImmutableRangeMap(ImmutableList list, ImmutableList list1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList)");
    }

    /**
     * Final like the other mutators; it throws on every call.
     */
    @Override
    public final void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void clear()");
    }

    /**
     * Throws for any argument, including this same instance and null, so instances could not serve
     * as keys in equals-based or hash-based collections.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws as well, so hashing an instance fails before equals would be consulted.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: int hashCode()");
    }

    /**
     * toString throws, so string concatenation or logging of an instance fails with this
     * RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.String toString()");
    }
}
