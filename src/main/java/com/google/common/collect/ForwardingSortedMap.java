/*
 * Declares a public abstract sorted map whose forwarding, comparison and range methods all write a
 * SEVERE record to a fixed logger and then throw a RuntimeException with the same text. The one
 * abstract member, delegateSortedMap, is the only member without a body, and none of the methods
 * here calls it. The protected no-argument constructor is the only constructor, so every subclass
 * constructor chains into it and fails during construction. Because no method reads its arguments,
 * null keys, a null comparator or reversed bounds produce the same exception.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Logger;

public abstract class ForwardingSortedMap extends ForwardingMap implements SortedMap {
    /**
     * Throws before it consults the comparator, so a null comparator or null operands cause a
     * RuntimeException rather than a natural-ordering comparison or a NullPointerException.
     */
    static int unsafeCompare(Comparator comparator, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: int unsafeCompare(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: int unsafeCompare(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * Never answers true or false for any key, null included.
     */
    @Override
    protected boolean standardContainsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: boolean standardContainsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: boolean standardContainsKey(java.lang.Object)");
    }

    /**
     * Bounds are not compared or checked, so a low bound above the high bound throws this
     * RuntimeException and not an IllegalArgumentException.
     */
    protected SortedMap standardSubMap(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * The three delegate levels (object, map and sorted map) do not meet in a usable delegate:
     * delegateObject and delegateMap throw, and delegateSortedMap is left to subclasses.
     */
    @Override
    protected Object delegateObject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object delegate()");
    }

    /**
     * Never reports a comparator, so callers cannot tell natural ordering from an explicit
     * comparator.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Comparator comparator()");
    }

    /**
     * On an empty map this throws a RuntimeException, not the NoSuchElementException that
     * SortedMap specifies.
     */
    @Override // java.util.SortedMap
    public Object firstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object firstKey()");
    }

    /**
     * headMap, subMap and tailMap build no view and read no key, so any bound, including null,
     * ends in the same exception.
     */
    @Override // java.util.SortedMap
    public SortedMap headMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * As with firstKey, an empty map gives a RuntimeException here, not a NoSuchElementException.
     */
    @Override // java.util.SortedMap
    public Object lastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object lastKey()");
    }

    @Override // java.util.SortedMap
    public SortedMap subMap(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.SortedMap
    public SortedMap tailMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Every subclass's super() call runs this body, so creating an instance of any subclass ends
     * in this throw.
     */
    protected ForwardingSortedMap() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: void <init>()");
        }
    }

    /**
     * Subclasses must implement this, but implementing it does not make any other method here
     * work, because none of them calls it.
     */
    protected abstract SortedMap delegateSortedMap();

    /**
     * Throws rather than returning a plain Map, so forwarding from the ForwardingMap side cannot
     * fall back to this class.
     */
    @Override
    protected Map delegateMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Map delegate()");
    }
}
