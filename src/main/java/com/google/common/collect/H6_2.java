/*
 * Defines an abstract iterator base in which each method with a body logs a message at SEVERE
 * level to the logger named "[R8]" and then throws a RuntimeException with that same text. The log
 * call comes before the throw, so the record is written even when a caller catches the exception.
 * The only constructor also throws, and every subclass constructor must chain to it, so no
 * subclass instance can finish construction.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

abstract class H6_2 implements Iterator {
    /**
     * Takes no input and has no result; the throw is its only exit. RuntimeException is unchecked,
     * so no throws clause is needed.
     */
    final void advance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void advance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void advance()");
    }

    /**
     * The entry argument is never read, and the method throws before any boolean is returned, so a
     * caller branching on the result reaches neither branch.
     */
    boolean advanceTo(I6_2 entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean advanceTo(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean advanceTo(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The declared return type is WriteThroughEntry, but nothing is returned, not even null; the
     * exception is the only outcome.
     */
    MapMakerInternalMap.WriteThroughEntry nextEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: com.google.common.collect.MapMakerInternalMap$WriteThroughEntry nextEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: com.google.common.collect.MapMakerInternalMap$WriteThroughEntry nextEntry()");
    }

    /**
     * A loop that calls this until it returns false leaves on the first call through the
     * exception, never through a false result.
     */
    boolean nextInChain() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInChain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInChain()");
    }

    /**
     * The same log-then-throw body; no true or false ever comes back.
     */
    boolean nextInTable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInTable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInTable()");
    }

    /**
     * This is the only constructor declared, so every subclass constructor chains here and ends in
     * this exception; the map argument is not stored.
     */
    H6_2(MapMakerInternalMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
    }

    /**
     * Throws instead of answering, so a for-each loop over a subclass instance fails at its first
     * hasNext() check, before next() runs.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean hasNext()");
    }

    /**
     * Left abstract for subclasses; it is the only method here without a body.
     */
    @Override
    public abstract Object next();

    /**
     * Replaces Iterator's default remove(), which throws UnsupportedOperationException, with a
     * RuntimeException carrying the logged message.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void remove()");
    }
}
