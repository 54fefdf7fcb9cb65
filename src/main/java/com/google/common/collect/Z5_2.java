/*
 * Declares a ListIterator whose constructor takes a LinkedListMultimap and an int. Every method
 * writes a SEVERE log record and then throws a RuntimeException carrying the same message, and
 * this includes the private helper and the constructor. No fields exist: the constructor stores
 * neither argument and throws before returning, so there is no instance for the ListIterator calls
 * to act on. The standard add, set, next and previous sit beside typed variants a, e, c and d that
 * use Map.Entry and LinkedListMultimap.Node, and all share the same throwing body.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Raw ListIterator, so next and previous are typed Object while c and d are typed
 * LinkedListMultimap.Node.
 */
class Z5_2 implements ListIterator {
    private void checkForConcurrentModification() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void checkForConcurrentModification()");
    }

    /**
     * Takes a Map.Entry and never reaches the multimap; a null entry gets the same
     * RuntimeException as any other.
     */
    public void a(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.util.Map$Entry)");
    }

    /**
     * c and d throw before any cursor could move, so alternating them with next and previous
     * changes nothing.
     */
    public LinkedListMultimap.Node c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node next()");
    }

    public LinkedListMultimap.Node d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node previous()");
    }

    /**
     * e accepts a Map.Entry and setValue a plain Object; neither replaces anything, and setValue
     * has package access only.
     */
    public void e(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.util.Map$Entry)");
    }

    void setValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void setValue(java.lang.Object)");
    }

    /**
     * No explicit super() call, so Object's constructor runs first; the index is never
     * range-checked, so a negative or oversized value gets the same RuntimeException as a valid
     * one.
     */
    Z5_2(LinkedListMultimap multimap, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void <init>(com.google.common.collect.LinkedListMultimap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void <init>(com.google.common.collect.LinkedListMultimap,int)");
    }

    /**
     * add and set throw a plain RuntimeException, not UnsupportedOperationException, so callers
     * catching only that type will not intercept it.
     */
    @Override
    public void add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.lang.Object)");
    }

    /**
     * hasNext and hasPrevious throw instead of returning false, so a loop guarded by either ends
     * with an exception on its first test.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasNext()");
    }

    @Override
    public boolean hasPrevious() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasPrevious()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object next()");
    }

    /**
     * nextIndex and previousIndex return no position; with no state there is no index to compute.
     */
    @Override
    public int nextIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int nextIndex()");
    }

    @Override
    public Object previous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int previousIndex()");
    }

    /**
     * Throws a plain RuntimeException rather than IllegalStateException, whether or not next or
     * previous was called first.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void remove()");
    }

    @Override
    public void set(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.lang.Object)");
    }
}
