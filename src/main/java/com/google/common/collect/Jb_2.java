/*
 * Declares a NavigableSet whose navigation methods all fail fast: each override logs a SEVERE
 * message through java.util.logging and then throws RuntimeException instead of returning. The
 * lookups, the two polls, the descending views and the bounded views therefore never yield an
 * element or a set. Its single constructor does the same after calling the Ib_2 constructor, so
 * construction through it always ends in that exception, and callers must expect RuntimeException
 * from every member declared here.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.logging.Logger;

/**
 * Members not overridden below come from Ib_2; only the NavigableSet methods declared here take
 * the log-and-throw path.
 */
class Jb_2 extends Ib_2 implements NavigableSet {
    @Override // java.util.NavigableSet
    public Object lower(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object lower(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object floor(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object ceiling(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object higher(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object pollFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollFirst()");
    }

    @Override // java.util.NavigableSet
    public Object pollLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollLast()");
    }

    @Override // java.util.NavigableSet
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet descendingSet()");
    }

    @Override // java.util.NavigableSet
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.Iterator descendingIterator()");
    }

    @Override // java.util.NavigableSet
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override // java.util.NavigableSet
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override // java.util.NavigableSet
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    Jb_2(SortedMultiset sortedMultiset) {
        // Java requires the superclass constructor to run first, so Ib_2 is initialized with null
        // before the throw below.
        super(null);
        // The constant condition is always true, so every construction logs at SEVERE and throws
        // RuntimeException, and no instance is returned to the caller.
        if (2 > 1) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: void <init>(com.google.common.collect.SortedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: void <init>(com.google.common.collect.SortedMultiset)");
        }
    }
}
