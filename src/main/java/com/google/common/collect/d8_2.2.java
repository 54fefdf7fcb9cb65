/*
 * Extends Sets.ImprovedAbstractSet with a set built from a Map argument. The constructor, the l()
 * accessor and every overridden set operation each log a severe message and throw
 * RuntimeException. The returned Map, the iterator and the size are never produced, so iteration
 * and bulk operations over this set cannot complete.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class d8_2 extends Sets.ImprovedAbstractSet {

    /**
     * Every subclass constructor must chain to this one, so subclasses cannot be constructed
     * either, and the map argument is not kept.
     */
    d8_2(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void <init>(java.util.Map)");
    }

    /**
     * l() throws instead of returning the map, so any caller that expects the map gets the
     * exception.
     */
    Map l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Map map()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: int size()");
    }

    /**
     * remove, clear, contains and isEmpty are all overridden to throw. None of them falls back on
     * the superclass versions built on iterator() or size(), and nothing is removed or checked
     * whatever o is, including null.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean remove(java.lang.Object)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void clear()");
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean isEmpty()");
    }
}
