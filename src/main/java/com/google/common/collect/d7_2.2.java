/*
 * Provides a collection view whose constructor and every overridden query, mutation and array
 * conversion log a severe message and then throw RuntimeException. Because iterator() and
 * contains() throw, inherited AbstractCollection methods such as containsAll, remove and toString
 * fail the same way.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.logging.Logger;

final class d7_2 extends AbstractCollection {

    /**
     * The map argument is neither read nor kept.
     */
    d7_2(MapMakerInternalMap map) {
        // The logger is written before the throw, so the record survives even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: void <init>(com.google.common.collect.MapMakerInternalMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: void <init>(com.google.common.collect.MapMakerInternalMap)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: int size()");
    }

    /**
     * isEmpty() is overridden rather than inherited, so it throws directly instead of going
     * through size().
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: boolean isEmpty()");
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: boolean contains(java.lang.Object)");
    }

    /**
     * clear() throws without changing any state of this object.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: void clear()");
    }

    /**
     * Both toArray forms are overridden, so the inherited versions that would walk iterator() are
     * never used. Each one throws here instead, whatever array a is passed, including null or an
     * empty one.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
