/*
 * Declares a sorted multiset in which every concrete member writes a SEVERE record to a fixed-name
 * java.util.logging Logger and then throws a RuntimeException carrying the same text; this covers
 * the entry, poll, range-view, element-set, delegate and comparator members and their protected
 * standard helpers. Subclasses supply only delegateSortedMultiset(), and none of the bodies here
 * call it. The sole constructor throws unconditionally. As a result, construction of any subclass
 * fails at its super() call, before the subclass's own field initializers run.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Sorted multiset that forwards to a delegate. The shrinker removed every
 * concrete member, so each one logs the missing method and throws.
 */
public abstract class ForwardingSortedMultiset<E extends Object> extends ForwardingMultiset<E> implements SortedMultiset<E> {

    /**
     * The record is logged before the throw, so a caller that catches the RuntimeException still
     * leaves a SEVERE entry behind. The log text and the exception text are identical, so a log
     * line can be matched to its stack trace.
     */
    @Override
    public Multiset.Entry<E> firstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * Fails the same way as firstEntry(), with its own signature in both texts, so the two ends
     * can be told apart in logs.
     */
    @Override
    public Multiset.Entry<E> lastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * A subclass that overrides firstEntry() to call this helper still gets a RuntimeException,
     * only with this helper's signature in the text.
     */
    protected Multiset.Entry<E> standardFirstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardFirstEntry()");
    }

    /**
     * Like standardFirstEntry(), it reads no entry from any delegate before throwing.
     */
    protected Multiset.Entry<E> standardLastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardLastEntry()");
    }

    /**
     * The body reads and changes no state before throwing, so a caught failure here has removed
     * nothing.
     */
    @Override
    public Multiset.Entry<E> pollFirstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    /**
     * As with pollFirstEntry(), no element count is lowered before the exception.
     */
    @Override
    public Multiset.Entry<E> pollLastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * Consults no iterator or delegate before throwing, so routing pollFirstEntry() through it
     * still ends in a RuntimeException.
     */
    protected Multiset.Entry<E> standardPollFirstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollFirstEntry()");
    }

    /**
     * Same behaviour as standardPollFirstEntry(), with this helper's signature in the logged text.
     */
    protected Multiset.Entry<E> standardPollLastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollLastEntry()");
    }

    /**
     * Neither upperBound nor boundType is read. A null bound or a null BoundType therefore
     * produces the same logged RuntimeException as valid arguments, not a NullPointerException.
     */
    @Override
    public SortedMultiset<E> headMultiset(E upperBound,
            BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * All four arguments are ignored. For example, an inverted range with lowerBound 5 and
     * upperBound 2 is not rejected with IllegalArgumentException; it hits the same logged
     * RuntimeException as a valid range.
     */
    @Override
    public SortedMultiset<E> subMultiset(E lowerBound,
            BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * A subclass routing subMultiset() through this helper gets the same failure, with this
     * helper's signature in the text. Its bounds are not compared.
     */
    protected SortedMultiset<E> standardSubMultiset(E lowerBound,
            BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset standardSubMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset standardSubMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Mirrors headMultiset(): lowerBound and boundType go unread, so no argument check happens
     * before the throw.
     */
    @Override
    public SortedMultiset<E> tailMultiset(E lowerBound,
            BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * The return type is the raw NavigableSet. The logged text names this method elementSet()
     * returning java.util.NavigableSet, so a log search for navigableElementSet will not match.
     */
    @Override
    public NavigableSet navigableElementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * The texts of the three element-set methods differ only in the return type they name. In
     * logs, tell them apart by java.util.Set, java.util.NavigableSet and java.util.SortedSet.
     */
    @Override
    public Set elementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Set elementSet()");
    }

    /**
     * Logged under the name elementSet() with a java.util.SortedSet return type.
     */
    @Override
    public SortedSet<E> sortedElementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * None of the three delegate accessors falls back to delegateSortedMultiset(); each throws on
     * its own. Asking this class for its delegate as a Multiset, a Collection or an Object
     * therefore fails here.
     */
    @Override
    protected Multiset<E> delegateMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset delegate()");
    }

    /**
     * Logged as delegate() returning java.lang.Object.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.lang.Object delegate()");
    }

    /**
     * Logged as delegate() returning java.util.Collection; it fails the same way as the other two
     * accessors.
     */
    @Override
    protected Collection<E> delegateCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Collection delegate()");
    }

    /**
     * The if (true) test is always taken, so every call logs and throws. Every subclass
     * constructor must begin by calling this one, so no subclass object finishes construction.
     */
    protected ForwardingSortedMultiset() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: void <init>()");
        }
    }

    /**
     * No reversed view is built, and no comparator is consulted before the throw.
     */
    @Override
    public SortedMultiset<E> descendingMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * Returns the sorted multiset that calls are forwarded to.
     */
    protected abstract SortedMultiset<E> delegateSortedMultiset();

    /**
     * Never returns, so no comparator, null or otherwise, reaches the caller, and the ordering
     * cannot be learned through this method.
     */
    @Override
    public Comparator<? super E> comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Comparator comparator()");
    }
}
