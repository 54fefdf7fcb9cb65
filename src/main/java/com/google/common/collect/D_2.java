/*
 * Each member declared here logs a SEVERE record and throws RuntimeException: the constructor, the
 * r() accessor, and all six SortedSet operations. Because the constructor itself throws, no
 * instance exists on which the sorted-view methods could be called. None of the methods delegate
 * to one another, so each one fails on its own.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class D_2 extends y_2 implements SortedSet {
    SortedSet r() {
        // No sorted set is returned; callers that expect a delegate from here get the exception
        // instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet getSortedSetDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet getSortedSetDelegate()");
    }

    D_2(E_2 multimap, Object key, SortedSet delegate, y_2 ancestor) {
        // All four superclass arguments are null, and multimap, key, delegate and ancestor are
        // discarded. The superclass constructor still runs to completion before the log and throw.
        super(null, null, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.SortedSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.SortedSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    }

    @Override
    public Comparator comparator() {
        // This throws rather than returning null, even though a null comparator would be a normal
        // SortedSet answer for natural ordering.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.Comparator comparator()");
    }

    @Override
    public Object first() {
        // This throws RuntimeException on every call. A caller that catches only the
        // NoSuchElementException used for empty sets will not catch it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object first()");
    }

    @Override
    public SortedSet headSet(Object toElement) {
        // No head view is produced, whatever the bound, and the bound is not checked against any
        // ordering first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public Object last() {
        // Like first(), this throws RuntimeException rather than NoSuchElementException,
        // regardless of contents.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object last()");
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        // The bounds are not compared before the throw, so even reversed or equal bounds get this
        // RuntimeException and not an IllegalArgumentException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        // No tail view is produced, whatever the bound; the call always ends in the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    }
}
