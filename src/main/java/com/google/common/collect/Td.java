/*
 * A subclass of i_2 built from a Ud and an Iterator. Its constructor, its override of the
 * protected a, and its own protected d, declared to return Map.Entry, each log a severe record and
 * throw. a and d do not call each other, and each fails on its own.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class Td extends i_2 {
    protected Map.Entry d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.util.Map$Entry computeNext()");
    }

    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.lang.Object computeNext()");
    }

    /**
     * The iterator argument is never advanced or stored, so it stays at its current position when
     * this throws.
     */
    Td(Ud subRangeSetRangesByLowerBound, Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator)");
    }
}
