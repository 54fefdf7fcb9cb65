/*
 * Every constructor and method of this NavigableMap subclass writes a SEVERE record to the logger
 * fetched by its fixed name and then throws a RuntimeException carrying the same text, so no call
 * returns normally. Nothing is shared between members: no field is declared, and each body builds
 * its message from string literals alone. Because both constructors throw, no instance can be
 * obtained by normal construction. Any inherited method that calls one of these overrides would
 * surface the same exception.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
final class ComplementRangesByLowerBound extends AbstractNavigableMap {
    /**
     * Package-private constructor taking one map. The if (true) branch is always taken, so the log
     * record is written and the exception thrown before the explicit super() call is reached. The
     * argument is never read, even when it is null.
     */
    ComplementRangesByLowerBound(NavigableMap positiveRangesByLowerBound) {
        if (true) {
            // Logging before throwing leaves a SEVERE record even when a caller catches and
            // swallows the RuntimeException. The text is identical in the log and in the
            // exception, so log lines and stack traces can be matched.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap)");
        }
        super();
    }

    /**
     * Private two-argument constructor, and no member in this class calls it. Like the
     * one-argument form it throws before super(), ignoring both arguments.
     */
    private ComplementRangesByLowerBound(NavigableMap positiveRangesByLowerBound, Range positiveRangesByUpperBound) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
        }
        super();
    }

    /**
     * Static accessor taking an instance. It throws on every argument, null included, without
     * dereferencing it, so no Range is ever produced.
     */
    static Range access$200(ComplementRangesByLowerBound map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound)");
    }

    /**
     * Private helper keyed by a Range window rather than by cut bounds. No member here calls it,
     * and any call throws before the window is examined.
     */
    private NavigableMap subMap(Range window) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
    }

    /**
     * Yields neither a Comparator nor null: code that asks this map for its key ordering gets the
     * RuntimeException instead.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Comparator comparator()");
    }

    /**
     * Throws when the iterator is requested, not on the first next(), so even a traversal that
     * would be empty fails.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator entryIterator()");
    }

    /**
     * Reverse-order counterpart with the same behaviour: any code that asks for a descending
     * iterator gets the exception at creation time.
     */
    @Override
    Iterator descendingEntryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * Throws instead of returning a count, so any emptiness or equality check that relies on size
     * cannot complete.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: int size()");
    }

    /**
     * Throws for every key, present or absent, null included, rather than returning null for a
     * miss.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Behaves like get: no key, whether null or of the wrong type, ever yields true or false.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: boolean containsKey(java.lang.Object)");
    }

    /**
     * Range-typed lookup kept apart from get(Object). It throws on every key before any type
     * check.
     */
    public Range rangeFor(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
    }

    /**
     * Overload taking a Cut. Java picks it when the argument's static type is Cut, while calls
     * made through the NavigableMap interface bind to headMap(Object, boolean) below; both throw.
     */
    public NavigableMap headMap(Cut toKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * Cut-typed subMap overload. The inclusive flags and the order of fromKey and toKey are never
     * checked, so even an inverted pair fails with this RuntimeException rather than an
     * IllegalArgumentException.
     */
    public NavigableMap subMap(Cut fromKey, boolean fromInclusive, Cut toKey, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
    }

    /**
     * Cut-typed tailMap overload, selected at compile time for Cut arguments. It throws like its
     * siblings.
     */
    public NavigableMap tailMap(Cut fromKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * Interface override reached through NavigableMap references. It throws for any key and either
     * value of inclusive.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * Object-typed subMap override: a Cut passed through a NavigableMap reference lands here, not
     * in the Cut overload, and throws just the same.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Object-typed tailMap override, the interface-bound twin of tailMap(Cut, boolean). Every call
     * throws.
     */
    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }
}
