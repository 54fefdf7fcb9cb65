/*
 * This Iterator implementation has two constructors plus hasNext, next, remove and a Qc-returning
 * a(), and each of them logs one SEVERE record and throws RuntimeException. Both constructors
 * throw, so no Rb_2 is ever created and the iteration methods cannot be reached through an
 * instance.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class Rb_2 implements Iterator {

    /**
     * Declared to return Qc and separate from next(). Like next(), it yields nothing and throws.
     */
    public Qc a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: com.google.common.collect.Table$Cell next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: com.google.common.collect.Table$Cell next()");
    }

    /**
     * Iterator's default forEachRemaining calls hasNext first, so it would throw here before
     * reaching next.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: boolean hasNext()");
    }

    /**
     * Replaces Iterator's default remove, which throws UnsupportedOperationException, with a log
     * record followed by RuntimeException.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void remove()");
    }

    /**
     * Private, so only code inside this class could call it. The table argument is never stored.
     */
    private Rb_2(StandardTable standardTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable)");
    }

    /**
     * The second parameter is never read; its only effect is to give this constructor a signature
     * distinct from the private one.
     */
    Rb_2(StandardTable standardTable, Qb_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: java.lang.Object next()");
    }
}
