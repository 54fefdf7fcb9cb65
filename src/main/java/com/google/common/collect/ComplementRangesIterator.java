/*
 * An AbstractIterator subclass in which every member, including the only constructor, logs a
 * SEVERE record and then throws an unchecked RuntimeException with the same text. The constructor
 * throws after super() returns, so no instance of this class, or of any subclass, can finish
 * construction. As a result, computeNext and computeNextEntry can only be reached on an object
 * obtained without that constructor.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class ComplementRangesIterator extends AbstractIterator {

        /**
         * This overrides the element hook of the AbstractIterator superclass. It yields neither an
         * element nor an end-of-data signal, so the exception propagates to whoever asked for the
         * next element.
         */
        @Override
        protected Object computeNext() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.lang.Object computeNext()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.lang.Object computeNext()");
        }

        /**
         * This is not an override but a separate entry-typed variant that fails the same way.
         * Nothing shown calls it.
         */
        protected Map.Entry computeNextEntry() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.util.Map$Entry computeNext()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.util.Map$Entry computeNext()");
        }

        /**
         * None of the three arguments is stored or read. super() runs first and the log and throw
         * follow, so the object is never handed back to the caller.
         */
        ComplementRangesIterator(ComplementRangesByLowerBound complementRanges, Cut firstComplementRangeLowerBound, PeekingIterator positiveRangesItr) {
            super();
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
        }
}
