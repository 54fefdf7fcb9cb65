/*
 * Declares an abstract sorted set in which every body writes one SEVERE record to a named logger
 * and then throws a RuntimeException with the same message text. This includes the constructor.
 * The constructor throws after super() returns, so no subclass constructor can complete. Calls to
 * the SortedSet views, the element lookups and the overridden S2_2 hooks therefore all end in that
 * exception. Y2 is the single abstract member left for subclasses, and none of this class's own
 * methods calls it.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Implements SortedSet on top of S2_2; the protected hooks below override S2_2 members, so their
 * Set, Object and Collection return types must stay compatible with those signatures.
 */
public abstract class ForwardingSortedSet extends S2_2 implements SortedSet {
    /**
     * Accepts any object, null included, and never returns a boolean; the log call runs before the
     * throw, so a caller that catches the exception still leaves a SEVERE record behind.
     */
    @Override
    protected boolean C2(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: boolean standardContains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: boolean standardContains(java.lang.Object)");
    }

    /**
     * H2 never inspects its argument, so nothing is removed and no boolean comes back.
     */
    @Override
    protected boolean H2(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: boolean standardRemove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: boolean standardRemove(java.lang.Object)");
    }

    /**
     * T2, v2 and y2 each override an S2_2 accessor with a different return type, yet none returns
     * a value; inherited S2_2 logic that goes through any of them gets the exception.
     */
    @Override
    protected Set T2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.Set delegate()");
    }

    protected SortedSet standardSubSet(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet standardSubSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet standardSubSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.Collection delegate()");
    }

    /**
     * Protected, so only subclasses construct it; S2_2's constructor runs to completion first,
     * then the constant-true branch throws, so every subclass constructor fails with it.
     */
    protected ForwardingSortedSet() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: void <init>()");
        }
    }

    /**
     * Only abstract member; a concrete subclass must supply it.
     */
    protected abstract SortedSet Y2();

    /**
     * comparator, first and last report no ordering; even on an empty set first and last throw a
     * plain RuntimeException, so a catch of NoSuchElementException will not intercept it.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.Comparator comparator()");
    }

    @Override
    public Object first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.lang.Object first()");
    }

    /**
     * headSet, subSet and tailSet return no view; bounds are ignored, so a null bound gets the
     * same RuntimeException as any other.
     */
    @Override
    public SortedSet headSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.lang.Object last()");
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    }
}
