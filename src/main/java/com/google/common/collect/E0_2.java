/*
 * Declares an iterator subclass whose constructor and every method log a severe-level message
 * naming a method signature, then throw a RuntimeException carrying the same text. The constructor
 * throws before the superclass constructor runs, so a plain new call never yields an instance. No
 * method returns a value or changes any state.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

// Placeholder kept by the shrinker: every member logs the missing method and throws.
final class E0_2 extends AbstractIterator {
    int f() {
        // The message is logged before the throw, so it is still recorded when a caller catches
        // and drops the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextJ()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextJ()");
    }

    /**
     * The parameter j is never read, so every value, negative or zero included, ends in the same
     * throw.
     */
    int g(int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextL(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextL(int)");
    }

    void d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void calculateNextPermutation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void calculateNextPermutation()");
    }

    /**
     * This overrides the superclass's computeNext, so any caller of it, superclass code included,
     * gets this exception.
     */
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.lang.Object computeNext()");
    }

    /**
     * The List return type is never met, because the body ends in the throw.
     */
    protected List e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.util.List computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.util.List computeNext()");
    }

    /**
     * Neither list nor comparator is checked or stored, so a null argument changes nothing.
     */
    E0_2(List list, Comparator comparator) {
        // The if (true) wrapper keeps the following super call reachable under Java's reachability
        // rules, which reject a statement placed after an unconditional throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void <init>(java.util.List,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void <init>(java.util.List,java.util.Comparator)");
        }
        super();
    }
}
