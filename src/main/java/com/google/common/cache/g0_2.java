/*
 * Abstract Iterator base for e0_2 and h0_2, which supply next(). Each of its concrete methods,
 * from the constructor through hasNext() and the advancing helpers, logs SEVERE and throws
 * RuntimeException. It keeps no cursor, table index or current entry, so its methods share no
 * state and no call order changes the result.
 */
package com.google.common.cache;

import java.util.Iterator;
import java.util.logging.Logger;

abstract class g0_2 implements Iterator {
    @Override
    public void remove() {
        // Nothing is removed. Where Iterator's default remove throws
        // UnsupportedOperationException, this one logs and throws RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void remove()");
    }

    boolean advanceTo(ReferenceEntry referenceEntry) {
        // The ReferenceEntry is never inspected, so no true or false answer is computed for it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean advanceTo(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean advanceTo(com.google.common.cache.ReferenceEntry)");
    }

    R0_2 nextEntry() {
        // No R0_2 is created or returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: com.google.common.cache.LocalCache$WriteThroughEntry nextEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: com.google.common.cache.LocalCache$WriteThroughEntry nextEntry()");
    }

    boolean nextInChain() {
        // No chain walking happens here, and nextInTable below does no table scanning; both throw
        // before returning a boolean.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean nextInChain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean nextInChain()");
    }

    boolean nextInTable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean nextInTable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean nextInTable()");
    }

    @Override
    public boolean hasNext() {
        // Never answers false at the end of iteration, so a loop guarded by hasNext() fails on its
        // first check.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean hasNext()");
    }

    final void advance() {
        // Final, so e0_2 and h0_2 cannot replace this behaviour.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void advance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void advance()");
    }

    g0_2(LocalCache localCache) {
        // Every subclass constructor chains here. The LocalCache argument, which e0_2 and h0_2
        // pass as null, is never read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void <init>(com.google.common.cache.LocalCache)");
    }

    @Override
    public abstract Object next();
}
