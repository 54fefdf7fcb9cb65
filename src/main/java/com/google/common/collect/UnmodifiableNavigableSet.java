/*
 * Declares a final, Serializable NavigableSet built on ForwardingSortedSet and constructed from
 * another NavigableSet; its constructor and each method declared here log one SEVERE message to a
 * fixed logger and then throw a RuntimeException carrying the same text. Those methods cover four
 * delegate accessors, the nearest-element lookups, bounded and descending views, and the two poll
 * operations. None of them calls another, and the class holds no fields, so there is no shared
 * state or required call order.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

final class UnmodifiableNavigableSet extends ForwardingSortedSet implements NavigableSet, Serializable {
    /**
     * Four accessors give the wrapped set at different static types: Object, Collection, Set and
     * SortedSet. Each one throws, so none of them exposes the set passed to the constructor.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Collection delegate()");
    }

    @Override
    protected Set delegateAsSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Set delegate()");
    }

    /**
     * The narrowest of the four accessors; code that reaches the delegate through its SortedSet
     * type gets the exception.
     */
    @Override
    protected SortedSet delegateSortedSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.SortedSet delegate()");
    }

    /**
     * For a set such as {10, 20, 30}, NavigableSet.floor(25) would mean 20; here no element is
     * computed, and the exception is thrown for any argument, including null.
     */
    @Override
    public Object floor(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * The inclusive flag is ignored; headSet(20, true) and headSet(20, false) both end in the same
     * exception, and no view is created.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Like floor, lower and ceiling, this returns no neighbour and never returns null for a
     * missing one, so callers that test the result for null get an exception instead.
     */
    @Override
    public Object higher(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * Reverse traversal fails at once, before any element is returned.
     */
    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Iterator descendingIterator()");
    }

    /**
     * No reversed view is built, so a chain such as descendingSet().first() stops at the first
     * call.
     */
    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet descendingSet()");
    }

    /**
     * Neither bound is compared, so even reversed bounds such as subSet(30, true, 10, true)
     * produce this RuntimeException rather than passing through any range check.
     */
    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * As with headSet, the inclusive flag is never read.
     */
    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * A null argument is not rejected with a NullPointerException; the RuntimeException comes
     * first.
     */
    @Override
    public Object ceiling(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    public Object lower(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * The poll operations would remove and return an end element, but here the throw comes before
     * any removal, so the call changes no state and never returns null for an empty set.
     */
    @Override
    public Object pollFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollFirst()");
    }

    /**
     * Behaves the same as pollFirst, at the other end of the set.
     */
    @Override
    public Object pollLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollLast()");
    }

    /**
     * Because the class is Serializable, deserialization runs the no-argument constructor of the
     * nearest non-serializable superclass instead of this one, so this throwing constructor is not
     * on that path.
     */
    UnmodifiableNavigableSet(NavigableSet delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: void <init>(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: void <init>(java.util.NavigableSet)");
    }
}
