/*
 * Provides a shared base for range sets. The constructor and every concrete method write a SEVERE
 * record to the logger named "[R8]" and then throw a RuntimeException with the same text.
 * rangeContaining and encloses stay abstract, so a concrete subclass must supply them. hashCode
 * and toString are final, so every subclass inherits them unchanged. Because the constructor
 * throws before returning, no subclass constructor that chains to it can finish, so no instance of
 * the hierarchy reaches a caller.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class AbstractRangeSet implements RangeSet {
    /**
     * Package-private, so only classes in this package can extend it. The body throws on every
     * call, so whatever a subclass constructor does after chaining here never runs.
     */
    AbstractRangeSet() {
        // Logging comes before the throw, so the record is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void <init>()");
    }

    /**
     * Every membership query ends in the RuntimeException below and returns nothing, for null and
     * non-null arguments alike.
     */
    @Override
    public boolean contains(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean contains(java.lang.Comparable)");
    }

    /**
     * Abstract, so a concrete subclass must implement the lookup of the range that holds a value;
     * TreeRangeSet overrides it with a body that also throws.
     */
    @Override
    public abstract Range rangeContaining(Comparable comparable);

    /**
     * Throws rather than reporting emptiness, so code that tests isEmpty before iterating never
     * reaches the iteration.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean isEmpty()");
    }

    /**
     * add, remove and clear all throw before touching any state, so no call through this class
     * modifies the set.
     */
    @Override
    public void add(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void add(com.google.common.collect.Range)");
    }

    @Override
    public void remove(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void remove(com.google.common.collect.Range)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void clear()");
    }

    /**
     * Abstract like rangeContaining, so each concrete subclass decides whether a whole range is
     * covered; the version in TreeRangeSet throws.
     */
    @Override
    public abstract boolean encloses(Range range);

    @Override
    public boolean intersects(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean intersects(com.google.common.collect.Range)");
    }

    /**
     * The RangeSet and Iterable overloads of addAll, removeAll and enclosesAll all throw without
     * iterating their argument, so an empty or null argument fails just as a full one does.
     */
    @Override
    public void addAll(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public void addAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(java.lang.Iterable)");
    }

    @Override
    public void removeAll(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public void removeAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(java.lang.Iterable)");
    }

    @Override
    public boolean enclosesAll(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public boolean enclosesAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(java.lang.Iterable)");
    }

    /**
     * Throws instead of returning false, so putting an instance in a collection that compares
     * elements with equals fails at the first comparison.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean equals(java.lang.Object)");
    }

    /**
     * Final, so no subclass can replace it, and any hash-based collection that asks an instance
     * for this value gets the exception.
     */
    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: int hashCode()");
    }

    /**
     * Also final, so string concatenation or logging of any instance in the hierarchy raises the
     * exception.
     */
    @Override
    public final String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: java.lang.String toString()");
    }
}
