/*
 * Declares an abstract Iterator whose concrete members do no iteration: the constructor, hasNext,
 * next, remove, endOfData and tryToComputeNext each write a SEVERE record to a java.util.logging
 * Logger and then throw RuntimeException with the same text. The protected constructor throws, and
 * any subclass constructor must chain to it, so no instance can be created. As a result a() is
 * never reached through this class's own code.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

abstract class AbstractIterator implements Iterator {
    /**
     * Private and not called by any member shown; a call logs the record and throws, so it never
     * returns a boolean.
     */
    private boolean tryToComputeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean tryToComputeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean tryToComputeNext()");
    }

    /**
     * The only abstract hook a subclass must supply; no shown member calls it.
     */
    protected abstract Object a();

    protected final Object endOfData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object endOfData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object endOfData()");
    }

    protected AbstractIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: void <init>()");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body; the same holds for next and
     * remove.
     */
    @Override
    public final boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean hasNext()");
    }

    @Override
    public final Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object next()");
    }

    @Override
    public final void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: void remove()");
    }
}
