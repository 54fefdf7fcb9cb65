/*
 * Declares an iterator class whose constructor, its override of a() and its helper methods each
 * log a SEVERE record to the "[R8]" logger and then throw a RuntimeException. The only constructor
 * throws before the superclass constructor runs, so no iterator is ever created and no permutation
 * is produced.
 */
package com.google.common.collect;

import java.util.List;
import java.util.logging.Logger;

// Stripped by the shrinker: every member reports the missing method and fails.
class PermutationIterator
extends i_2 {
    @Override
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.lang.Object computeNext()");
    }

    /**
     * calculateNextPermutation and switchDirection change no state; each only logs and throws.
     */
    void calculateNextPermutation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void calculateNextPermutation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void calculateNextPermutation()");
    }

    protected List computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.util.List computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.util.List computeNext()");
    }

    void switchDirection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void switchDirection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void switchDirection()");
    }

    PermutationIterator(List list) {
        // The list argument is never read or kept; the unconditional throw stops construction
        // alike for empty, null or filled lists.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void <init>(java.util.List)");
        }
        super();
    }
}
