/*
 * A ListIterator built on x_2 whose two constructors and each ListIterator method it declares log
 * a SEVERE message to the "[R8]" logger and then throw a RuntimeException carrying that same text.
 * No cursor, position or list is held, so these methods share no state and no call order avoids
 * the exception. Because construction itself throws, the other methods cannot be reached through
 * these constructors. The record is logged before the throw, so it is kept even when a caller
 * catches the exception.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

class z_2 extends x_2 implements ListIterator {
    /**
     * Throws for any A_2 argument, null included, so no iterator is returned.
     */
    z_2(A_2 wrappedList) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList)");
        }
        super(null);
    }

    /**
     * Private, and returns no ListIterator: its body throws just like the public methods.
     */
    private ListIterator getDelegateListIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.util.ListIterator getDelegateListIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.util.ListIterator getDelegateListIterator()");
    }

    /**
     * The index is not range-checked, so a negative or too-large index gives the same
     * RuntimeException as a valid one.
     */
    public z_2(A_2 wrappedList, int index) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList,int)");
        }
        super(null);
    }

    /**
     * No element is inserted anywhere; the call ends in the exception.
     */
    @Override
    public void add(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void add(java.lang.Object)");
    }

    /**
     * Backward traversal fails at its first step, because this check throws instead of answering
     * true or false.
     */
    @Override
    public boolean hasPrevious() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: boolean hasPrevious()");
    }

    /**
     * No index is computed; a caller reading the cursor position gets the exception instead of a
     * number.
     */
    @Override
    public int nextIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int nextIndex()");
    }

    /**
     * No element is returned, even when a caller expects to step back over an element just
     * visited.
     */
    @Override
    public Object previous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.lang.Object previous()");
    }

    /**
     * Like nextIndex, this yields no position, so reverse-index arithmetic such as nextIndex minus
     * one cannot be checked against it.
     */
    @Override
    public int previousIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int previousIndex()");
    }

    /**
     * No element is replaced; the argument is not stored, and the call ends in the logged
     * exception.
     */
    @Override
    public void set(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void set(java.lang.Object)");
    }
}
