/*
 * Defines a map entry over a range, given either as two cuts or as a Range, paired with a value.
 * Every constructor and method first writes a SEVERE log record and then throws a RuntimeException
 * with the same text, so a caller that catches the exception still leaves a log entry behind. No
 * fields are held and no member calls another, so the order of calls does not matter: the first
 * call to any of them ends in the exception.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Declared final, so no subclass can override these throwing members.
 */
final class RangeMapEntry extends AbstractMapEntry {

    /**
     * None of the three arguments is read, because the body throws before super() runs; null
     * bounds or a null value behave like any others.
     */
    RangeMapEntry(Cut lowerBound, Cut upperBound, Object value)
    {
        // The if (true) wrapper keeps the super() call after it from counting as an unreachable
        // statement under Java's reachability rules. The condition is constant, so the throw
        // always happens and super() never runs.
        if(true)
        {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
        }
        super();
    }

    /**
     * The Range-based form fails the same way whatever range or value is passed.
     */
    RangeMapEntry(Range range, Object value)
    {
        if(true)
        {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Range,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Range,java.lang.Object)");
        }
        super();
    }

    /**
     * No comparison against either bound takes place, so any value passed in, null included, ends
     * in the exception.
     */
    public boolean contains(Comparable value)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: boolean contains(java.lang.Comparable)");
    }

    /**
     * No Range is ever returned, since the log call and the throw run unconditionally.
     */
    public Range getRange()
    {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Range getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Range getKey()");
    }

    /**
     * Generic Map.Entry code that reads the key through this override gets the exception instead
     * of a key.
     */
    @Override
    public Object getKey()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getKey()");
    }

    /**
     * Like getUpperBound, this throws before returning a cut, so code that compares the two bounds
     * fails at whichever accessor it calls first.
     */
    Cut getLowerBound()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getLowerBound()");
    }

    Cut getUpperBound()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getUpperBound()");
    }

    /**
     * The value given to a constructor is never stored, and this accessor throws instead of
     * returning it.
     */
    @Override
    public Object getValue()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getValue()");
    }
}
