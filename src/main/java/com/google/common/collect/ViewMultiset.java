/*
 * Declares an abstract multiset view over AbstractMultiset whose constructors and overrides each
 * log a severe record naming the class and signature, then throw a RuntimeException with the same
 * text. Both constructors throw before super() runs. A subclass constructor must chain to one of
 * them, so it cannot complete. There is no field, so size, distinctElements, iterator and clear
 * share no state.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
abstract class ViewMultiset extends AbstractMultiset {
    private ViewMultiset() {
        // if (true) keeps the trailing super() reachable under Java's rules; the throw always runs
        // first.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>()");
        }
        super();
    }

    @Override
    int distinctElements() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int distinctElements()");
    }

    ViewMultiset(MultisetsAccess access) {
        // The access argument is unused, so any value, null included, leads to the same throw.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>(com.google.common.collect.Multisets$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>(com.google.common.collect.Multisets$1)");
        }
        super();
    }

    /**
     * Subclasses that do not override clear, iterator or size inherit these throwing versions.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void clear()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: java.util.Iterator iterator()");
    }

    /**
     * size reports no count, not even zero. Any caller that relies on size, such as a bounded loop
     * or a capacity calculation, gets the exception.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int size()");
    }
}
