/*
 * Declares a package-private subclass of i_2 whose constructor, computeNext and d each log a
 * severe message to a fixed-name Logger and throw RuntimeException. The constructor throws before
 * super(), so no instance exists to iterate.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class Sd extends i_2 {
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.lang.Object computeNext()");
    }

    /**
     * This is typed as Map.Entry while computeNext above returns Object; neither returns a value.
     */
    protected Map.Entry d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.util.Map$Entry computeNext()");
    }

    /**
     * None of the three arguments is stored or read, so null for any of them changes nothing
     * before the throw.
     */
    Sd(Ud rangesByLowerBound, Iterator backingItr, Cut cut) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator,com.google.common.collect.Cut)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator,com.google.common.collect.Cut)");
        }
        super();
    }
}
