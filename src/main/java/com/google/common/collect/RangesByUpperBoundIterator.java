/*
 * Declares an AbstractIterator over entries drawn from a RangesByUpperBound view and a given
 * Iterator. The constructor, computeNext and nextEntry each log a SEVERE record via
 * java.util.logging and then throw a RuntimeException naming a method.
 */
package com.google.common.collect;

import com.google.common.collect.TreeRangeSet.RangesByUpperBound;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class RangesByUpperBoundIterator extends AbstractIterator
{

    /**
     * AbstractIterator invokes computeNext from hasNext or next, so the first of those calls on an
     * instance would surface this exception.
     */
    @Override
    protected Object computeNext()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.lang.Object computeNext()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.lang.Object computeNext()");
    }

    /**
     * Throws the same way as computeNext, so no Map.Entry is ever produced.
     */
    protected Map.Entry nextEntry()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.util.Map$Entry computeNext()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.util.Map$Entry computeNext()");
    }

    /**
     * Throws before using either argument, so the Iterator passed in is not advanced.
     */
    RangesByUpperBoundIterator(RangesByUpperBound rangesByUpperBound, Iterator iterator)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,java.util.Iterator)");
    }
}
