/*
 * Each member declared here writes a SEVERE record to a java.util.logging logger and throws
 * RuntimeException. That covers the constructor, the five delegate accessors B, M, N, P and d, the
 * six range-view overloads, and the navigation, descending and polling methods. The constructor
 * passes nulls to the superclass and keeps neither argument, so no delegate or lock object is
 * held. No method calls another here, so every overload fails independently.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class Dc extends Kc implements NavigableSet {
    @Override
    Collection B() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Collection delegate()");
    }

    @Override
    Set M() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Set delegate()");
    }

    @Override
    SortedSet N() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet delegate()");
    }

    NavigableSet P() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet delegate()");
    }

    @Override
    Object d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object delegate()");
    }

    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        // The inclusive flag is never read; both true and false reach the same throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet subSet(Object fromElement,
                           boolean fromInclusive,
                           Object toElement,
                           boolean toInclusive) {
        // Neither bound nor flag is inspected. Reversed bounds still produce this RuntimeException
        // and not an IllegalArgumentException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        // The two-argument tail view throws for any bound and for either inclusive value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    @Override
    public SortedSet headSet(Object toElement) {
        // This one-argument form does not forward to headSet(toElement, false). Each overload
        // throws on its own, so both must change together.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        // The two-argument subSet does not route through the four-argument form, and it throws
        // without checking its bounds.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        // The one-argument tailSet is also separate from its two-argument overload, and it fails
        // on every call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    Dc(NavigableSet delegate, Object mutex) {
        // The superclass gets null for both arguments, and the delegate and mutex passed in are
        // dropped. Nothing is stored for later locking or forwarding.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: void <init>(java.util.NavigableSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: void <init>(java.util.NavigableSet,java.lang.Object)");
    }

    @Override
    public Object ceiling(Object e) {
        // This throws rather than returning null when no element is at or above e, so a null check
        // in the caller never runs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    public Iterator descendingIterator() {
        // No iterator is built, not even an empty one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Iterator descendingIterator()");
    }

    @Override
    public NavigableSet descendingSet() {
        // No reversed view is returned, and repeated calls do not alternate or cache anything.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Object floor(Object e) {
        // As with ceiling, a missing floor is reported by the exception, not by null.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public Object higher(Object e) {
        // The strict upper neighbour is never computed; the call throws for any e.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override
    public Object lower(Object e) {
        // The strict lower neighbour is never computed either; every call throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    @Override
    public Object pollFirst() {
        // This throws instead of returning null on an empty set, and no element is removed
        // beforehand.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        // Like pollFirst, it throws before removing anything, whether the set would be empty or
        // not.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollLast()");
    }
}
