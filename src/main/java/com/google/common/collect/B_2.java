/*
 * A NavigableSet built on D_2 in which the constructor, the private helper B, the accessors r and
 * y, and every NavigableSet method shown log a SEVERE record and then throw RuntimeException. The
 * NavigableSet methods here are ceiling, floor, higher, lower, the two poll methods, the range
 * views and both descending forms. The constructor first passes four nulls to D_2, because Java
 * requires the super call before any other statement, and only then throws. No member returns a
 * value, so any caller that reaches this type receives the unchecked exception.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;
import java.util.logging.Logger;

class B_2 extends D_2 implements NavigableSet {
    private NavigableSet B(NavigableSet navigableSet) {
        // B takes a NavigableSet and gives none back; it ignores the argument and the call ends in
        // the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet wrap(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet wrap(java.util.NavigableSet)");
    }

    @Override
    SortedSet r() {
        // r overrides a D_2 method that has a SortedSet result, and y offers a NavigableSet
        // result; both throw, so neither hands out a set.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.SortedSet getSortedSetDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.SortedSet getSortedSetDelegate()");
    }

    NavigableSet y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet getSortedSetDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet getSortedSetDelegate()");
    }

    B_2(AbstractMapBasedMultimap abstractMapBasedMultimap, Object obj, NavigableSet navigableSet, y_2 wrappedCollection) {
        // The super call has to come first, so D_2's constructor runs with all four arguments null
        // before the logging below; the parameters received here are not passed on.
        super(null, null, null, null);
        // The record is logged before the throw, so it stays in the log even when the caller
        // catches the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.NavigableSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.NavigableSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    }

    @Override
    public Object ceiling(Object obj) {
        // ceiling compares obj with nothing, so a null obj or one of another class meets this
        // RuntimeException and not a ClassCastException or NullPointerException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    public Iterator descendingIterator() {
        // descendingIterator yields no iterator, so a reverse loop fails before its first element.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.Iterator descendingIterator()");
    }

    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Object floor(Object obj) {
        // floor, like ceiling, higher and lower, reads nothing and returns nothing; all four
        // lookups end the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public NavigableSet headSet(Object to, boolean inclusive) {
        // headSet ignores both to and inclusive, so headSet(x, true) and headSet(x, false) both
        // throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public Object higher(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override
    public Object lower(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    @Override
    public Object pollFirst() {
        // Where an empty NavigableSet would normally give null, this call throws instead, and it
        // removes nothing.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        // pollLast works like pollFirst: nothing is removed, and the exception takes the place of
        // any result.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollLast()");
    }

    @Override
    public NavigableSet subSet(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        // Nothing checks the order of the bounds, so subSet(5, true, 2, true) throws this
        // RuntimeException rather than an IllegalArgumentException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object from, boolean inclusive) {
        // tailSet ignores from and inclusive alike, so none of the range views here ever returns a
        // view.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }
}
