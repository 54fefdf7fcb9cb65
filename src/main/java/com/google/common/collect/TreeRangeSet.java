/*
 * Defines a serializable range set class. Its private constructor takes a NavigableMap parameter
 * named rangesByLowerBound, and it also has three public create factories and a package-private
 * two-argument constructor. Every method, both constructors and the static helpers log a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException with the same text, so no call in
 * the file returns normally. Overriding rangeContaining and encloses makes the class concrete,
 * while the final hashCode and toString it inherits throw as well.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.NavigableMap;
import java.util.Set;
import java.util.logging.Logger;

/**
 * No serialVersionUID is declared, so Java serialization derives the stream identifier from the
 * class structure, and changing the declared members changes that identifier.
 */
public class TreeRangeSet extends AbstractRangeSet implements Serializable {
    /**
     * Private helper callable only from inside this class; its body throws before reading the
     * range, so any caller here would fail at that point.
     */
    private void replaceRangeWithSameLowerBound(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void replaceRangeWithSameLowerBound(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void replaceRangeWithSameLowerBound(com.google.common.collect.Range)");
    }

    /**
     * Overrides the inherited clear with a body that also throws, so clearing fails whichever of
     * the two methods is dispatched.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void clear()");
    }

    @Override
    public Range span() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range span()");
    }

    /**
     * Replaces the inherited contains, but both versions throw, so the choice of override does not
     * change the outcome for any argument.
     */
    @Override
    public boolean contains(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean contains(java.lang.Comparable)");
    }

    /**
     * Supplies the body for the abstract rangeContaining, which lets the compiler accept the class
     * as concrete; at run time the call still throws.
     */
    @Override
    public Range rangeContaining(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    @Override
    public boolean encloses(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    /**
     * Private helper that takes a range and throws before reading it; the static access$200 below
     * takes the same range type together with an instance.
     */
    private Range rangeEnclosing(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeEnclosing(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeEnclosing(com.google.common.collect.Range)");
    }

    /**
     * Throws here too, so emptiness cannot be checked as a guard before calling span or asRanges.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean isEmpty()");
    }

    /**
     * add and remove throw before any change, so a failed call leaves the contents exactly as they
     * were.
     */
    @Override
    public void add(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void add(com.google.common.collect.Range)");
    }

    @Override
    public void remove(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void remove(com.google.common.collect.Range)");
    }

    /**
     * complement and subRangeSet throw instead of returning a view, so no derived range set can be
     * obtained from an instance.
     */
    @Override
    public RangeSet complement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet complement()");
    }

    @Override
    public boolean intersects(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean intersects(com.google.common.collect.Range)");
    }

    @Override
    public RangeSet subRangeSet(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }

    @Override
    public void addAll(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public void addAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(java.lang.Iterable)");
    }

    /**
     * asRanges and asDescendingSetOfRanges both throw rather than return either ordering, so the
     * ranges cannot be iterated through these views.
     */
    @Override
    public Set asRanges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asRanges()");
    }

    @Override
    public Set asDescendingSetOfRanges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asDescendingSetOfRanges()");
    }

    @Override
    public void removeAll(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public void removeAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(java.lang.Iterable)");
    }

    @Override
    public boolean enclosesAll(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public boolean enclosesAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(java.lang.Iterable)");
    }

    /**
     * equals is overridden here while hashCode stays the final inherited one; both throw, so
     * equality lookups and hash lookups fail alike.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean equals(java.lang.Object)");
    }

    /**
     * Private, so outside code can construct only through the create factories or the
     * package-private constructor. The throw inside the always-true branch runs before super(), so
     * the superclass constructor is never entered from here.
     */
    private TreeRangeSet(NavigableMap rangesByLowerBound) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap)");
        }
        super();
    }

    /**
     * Static package-private accessor taking an instance and a range; it throws without reading
     * either argument.
     */
    static Range access$200(TreeRangeSet rangeSet, Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range access$600(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range access$600(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
    }

    /**
     * The no-argument factory throws instead of returning an empty set. The overloads below, which
     * take a RangeSet or an Iterable, throw before reading their argument, so a null argument and
     * an empty one produce the same exception.
     */
    public static TreeRangeSet create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create()");
    }

    public static TreeRangeSet create(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(com.google.common.collect.RangeSet)");
    }

    public static TreeRangeSet create(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(java.lang.Iterable)");
    }

    /**
     * Package-private constructor whose second parameter has type Id. Like the private
     * constructor, its always-true branch throws before super(), so the map argument is never
     * stored.
     */
    TreeRangeSet(NavigableMap map, Id id) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
        }
        super();
    }
}
