/*
 * Extends AbstractList with a constructor and overrides for positional access, mutation, size and
 * containment, each of which logs a SEVERE message and throws RuntimeException. The constructor
 * ignores its List argument and throws after super() returns, so no subclass constructor that
 * chains to it can complete. Inherited AbstractList members such as iterator() and indexOf are
 * built on size() and get(), so they also end in this exception instead of returning.
 */
package com.google.common.collect;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

class AbstractListWrapper extends AbstractList {
    /**
     * The list parameter is never stored or read, so passing null or an empty list makes no
     * difference to the outcome.
     */
    AbstractListWrapper(List list) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void <init>(java.util.List)");
    }

    /**
     * Throws RuntimeException instead of the UnsupportedOperationException that AbstractList gives
     * by default, so callers that catch only the latter will not catch this.
     */
    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void add(int,java.lang.Object)");
    }

    /**
     * The collection argument is not iterated, so no elements are inserted before the throw.
     */
    @Override
    public boolean addAll(int index, Collection element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean addAll(int,java.util.Collection)");
    }

    /**
     * Containment is overridden directly, so the inherited scan over the list is never used; every
     * element, including null, gets the same exception.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean contains(java.lang.Object)");
    }

    /**
     * AbstractList's iterators and searches call get and size, so this throw also surfaces from
     * inherited methods that never call get directly.
     */
    @Override
    public Object get(int location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object get(int)");
    }

    /**
     * Removes nothing and returns no element; the index is not range-checked first, so even an
     * out-of-range index gives RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public Object remove(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object remove(int)");
    }

    /**
     * Neither the index nor the element is read, and no previous value is returned.
     */
    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Because the inherited iterator's hasNext compares against size(), even starting a for-each
     * loop over this list throws here.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: int size()");
    }
}
