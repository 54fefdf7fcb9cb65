/*
 * Gives a set type whose constructor and every overridden operation write a severe record to a
 * logger with a fixed bracketed name, then throw a RuntimeException carrying the same text, so
 * callers only ever see the exception. AbstractSet and AbstractCollection build inherited methods
 * such as isEmpty, hashCode and containsAll on size(), iterator() or contains(), so those paths
 * fail the same way. Equality against a different Set reaches size() and throws, though comparing
 * an object with itself still returns true.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class d0_2 extends AbstractSet {

    /**
     * Every subclass constructor must chain to this one, so no subclass can be constructed either.
     */
    d0_2(AbstractTable table) {
        // Logging comes before the throw, so the severe record is written even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void <init>(com.google.common.collect.AbstractTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void <init>(com.google.common.collect.AbstractTable)");
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean remove(java.lang.Object)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void clear()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: int size()");
    }
}
