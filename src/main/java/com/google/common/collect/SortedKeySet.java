/*
 * Declares a SortedSet type in which each method logs a severe-level message and throws a
 * RuntimeException. The constructor goes through a private generic helper that throws while
 * super's argument is evaluated, so the superclass is never initialized. comparator, first, last
 * and the three range views never read the set's contents and return nothing.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Only the SortedSet members are overridden here; other set behavior comes from the superclass.
 */
class SortedKeySet extends T7_2 implements SortedSet {
    /**
     * The argument to super is computed by missingInit(), which logs and throws before the
     * superclass constructor runs, so the superclass never receives a value.
     */
    SortedKeySet(FilteredEntrySortedMap map) {
        super(missingInit());
    }

    /**
     * The type parameter lets the call match whatever parameter type the superclass constructor
     * declares; the body always throws, so no value of that type is ever produced.
     */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: void <init>(com.google.common.collect.Maps$FilteredEntrySortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: void <init>(com.google.common.collect.Maps$FilteredEntrySortedMap)");
    }

    /**
     * comparator throws instead of returning null or a comparator, so callers cannot learn which
     * order the set uses.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.Comparator comparator()");
    }

    /**
     * first and last throw regardless of size, including for an empty set.
     */
    @Override
    public Object first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object first()");
    }

    /**
     * headSet, subSet and tailSet build no range views and compare no bounds, so even bounds given
     * in the wrong order in subSet reach the same exception.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object last()");
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    }
}
