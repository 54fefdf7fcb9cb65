/*
 * Iterator over a set starting from a given Comparable, built on AbstractSequentialIterator. The
 * constructor and both step methods log a SEVERE message to a fixed-name logger and then throw
 * RuntimeException with the same text, so iteration never yields a value.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class ContiguousSetIterator extends AbstractSequentialIterator {
    ContiguousSetIterator(RegularContiguousSet set, Comparable first) {
        // The condition is always true, so every construction throws here and the super(null) call
        // below is never reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
        }
        super(null);
    }

    /**
     * This Comparable-typed step does not delegate to the Object override; it fails on its own in
     * the same way.
     */
    protected Comparable computeNext5(Comparable previous) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Comparable computeNext(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Comparable computeNext(java.lang.Comparable)");
    }

    /**
     * This overrides the base class's step function, so any request for a next element gets the
     * exception instead of a value.
     */
    @Override
    protected Object computeNext(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Object computeNext(java.lang.Object)");
    }
}
