/*
 * g8_2 is a NavigableSet built on i8_2. Every member shown here, the constructor included, writes
 * one SEVERE record to a logger looked up by a fixed name, then throws a RuntimeException with the
 * same text. No member returns normally, so the class keeps no shared state and needs no call
 * order. The constructor passes null up to i8_2 and then throws, so creating an instance with new
 * never completes. Callers that catch only UnsupportedOperationException will not intercept these
 * failures, because a plain RuntimeException is thrown.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class g8_2 extends i8_2 implements NavigableSet {
    /**
     * The inclusive flag is never read: true and false take the same log-then-throw path, and no
     * view of the set is built.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        // The record is logged before the throw, so it is written even when a caller catches the
        // exception and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * This overrides l(), so a call made on a g8_2 through an i8_2 reference also lands here and
     * throws.
     */
    @Override
    Map l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Map map()");
    }

    /**
     * o() narrows the return type to SortedMap but never returns, and the text it logs and throws
     * is a fixed literal that does not depend on the object's state.
     */
    @Override
    SortedMap o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedMap map()");
    }

    NavigableMap r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableMap map()");
    }

    /**
     * Neither bound nor either flag is inspected, so even fromElement greater than toElement gives
     * this RuntimeException and not IllegalArgumentException.
     */
    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * fromElement is not looked at before the throw, so a null argument gives the same
     * RuntimeException and not a NullPointerException.
     */
    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * headSet, subSet and tailSet in their one-argument SortedSet forms each log and throw
     * directly; none of them delegates to the two-flag overloads above.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * subMap is discarded. Java requires the superclass constructor to run first, so i8_2 receives
     * null before the record is logged and the exception is thrown.
     */
    g8_2(NavigableMap subMap) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: void <init>(java.util.NavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: void <init>(java.util.NavigableMap)");
        }
    }

    /**
     * ceiling, floor, higher and lower all ignore their argument and throw. None of them returns
     * the null that NavigableSet allows when no element matches.
     */
    @Override
    public Object ceiling(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * Neither descendingIterator nor descendingSet builds a reversed view; each call logs and
     * throws.
     */
    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Iterator descendingIterator()");
    }

    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Object floor(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public Object higher(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
    }

    @Override
    public Object lower(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * pollFirst and pollLast throw even where the set would be empty, so callers get no null for
     * that case and nothing is removed.
     */
    @Override
    public Object pollFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollLast()");
    }
}
