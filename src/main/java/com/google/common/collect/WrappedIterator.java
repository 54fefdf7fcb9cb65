/*
 * Iterator whose two constructors, hasNext, next, remove, getDelegateIterator and validateIterator
 * each log a SEVERE message on a named logger and then throw RuntimeException with the same text.
 * Because both constructors throw, new WrappedIterator(...) does not produce an object, so the
 * instance methods are not reachable through them. RuntimeException is unchecked, so none of these
 * methods declares it and callers are not forced to handle it.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class WrappedIterator implements Iterator {
    /**
     * Logging before the throw records the event even when a caller catches and discards the
     * exception.
     */
    WrappedIterator(WrappedCollection wrappedCollection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    }
    Iterator getDelegateIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.util.Iterator getDelegateIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.util.Iterator getDelegateIterator()");
    }
    /**
     * A caller that checks iterator state through this method gets the exception instead of a
     * normal return, so the check itself stops that caller's operation.
     */
    void validateIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void validateIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void validateIterator()");
    }
    /**
     * The two-argument form behaves like the one-argument constructor: the supplied iterator is
     * not stored, and the call ends in the exception.
     */
    WrappedIterator(WrappedCollection wrappedCollection, Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection,java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void remove()");
    }
}
