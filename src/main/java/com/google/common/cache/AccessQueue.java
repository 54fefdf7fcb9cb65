/*
 * Defines a queue class on AbstractQueue in which every member, the constructor included, logs one
 * SEVERE record under a fixed logger name and then throws a RuntimeException with the same
 * message. The entry-typed offerEntry, peekEntry and pollEntry sit beside the Object overrides
 * offer, peek and poll, but none of them delegates to another. The class holds no state, and
 * because the class is final and its one constructor throws, no instance can be built by calling
 * it.
 */
package com.google.common.cache;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.logging.Logger;

final class AccessQueue extends AbstractQueue {
    /**
     * AbstractQueue's constructor runs first, then the record is logged, and the throw comes last.
     */
    AccessQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void <init>()");
    }

    /**
     * Takes a ReferenceEntry but never reads it, and no boolean result is ever produced.
     */
    public boolean offerEntry(ReferenceEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
    }

    public ReferenceEntry peekEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry peek()");
    }

    /**
     * Emptiness plays no part here: an empty queue and a filled one end in the same
     * RuntimeException.
     */
    public ReferenceEntry pollEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry poll()");
    }

    /**
     * The inherited AbstractQueue.clear would call poll until it returned null, but this override
     * throws before any such loop starts.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void clear()");
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean isEmpty()");
    }

    /**
     * Inherited AbstractCollection operations such as toString and toArray rely on iterator() or
     * size(), so they end in this same kind of exception.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.util.Iterator iterator()");
    }

    /**
     * AbstractQueue.add calls offer and addAll calls add, so adding elements by any inherited
     * route throws here.
     */
    @Override
    public boolean offer(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(java.lang.Object)");
    }

    /**
     * AbstractQueue.element calls peek, so element() throws this RuntimeException rather than
     * NoSuchElementException.
     */
    @Override
    public Object peek() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object peek()");
    }

    /**
     * AbstractQueue.remove() calls poll, so the no-argument remove also ends here.
     */
    @Override
    public Object poll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object poll()");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean remove(java.lang.Object)");
    }

    /**
     * The class keeps no element count, and the int result is never returned.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: int size()");
    }
}
