/*
 * L6_2 is a final M6_2 subtype that overrides the core collection operations. Each override, like
 * the constructor, logs a severe record and throws a RuntimeException with matching text. Any
 * inherited M6_2 method that dispatches to one of these overrides hits the same exception. No
 * query on an instance yields an answer: membership, emptiness, size and iteration all end in the
 * exception instead.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class L6_2 extends M6_2 {
    /**
     * super(null) runs before the log line because Java requires the superclass constructor call
     * first. The r7_2 argument is not passed on.
     */
    L6_2(r7_2 mapMakerInternalMap) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void <init>(com.google.common.collect.MapMakerInternalMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void <init>(com.google.common.collect.MapMakerInternalMap)");
    }

    /**
     * clear throws, so a caller cannot empty the collection through this type.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void clear()");
    }

    /**
     * contains throws for every argument, null included, instead of answering true or false.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean contains(java.lang.Object)");
    }

    /**
     * isEmpty and size both throw, so code that checks for emptiness before doing its work fails
     * at that check.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean isEmpty()");
    }

    /**
     * A for-each loop fails here, before any hasNext call, because no iterator is ever returned.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: java.util.Iterator iterator()");
    }

    /**
     * remove(Object) throws whether or not the element is present, so no boolean result reaches
     * the caller.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean remove(java.lang.Object)");
    }

    /**
     * size has no int result to return, so no count, zero included, reaches the caller.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: int size()");
    }
}
