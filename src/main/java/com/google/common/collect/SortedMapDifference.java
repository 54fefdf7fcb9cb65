/*
 * Declares an interface extending w6_2 with four default methods returning Map and four abstract
 * methods returning SortedMap. Each default method logs a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException; the abstract methods are left to implementers. An implementing class
 * that does not override the default methods inherits the throwing behavior.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Logger;

public interface SortedMapDifference
extends w6_2 {
    @Override
    default Map entriesOnlyOnRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnRight()");
    }

    @Override
    default Map entriesOnlyOnLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnLeft()");
    }

    @Override
    default Map entriesDiffering() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesDiffering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesDiffering()");
    }

    @Override
    default Map entriesInCommon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesInCommon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesInCommon()");
    }

    /**
     * a_6, b_5, c_5 and d_5 have no default body, so every concrete implementer must supply all
     * four, each returning a SortedMap; these are the only members here that do not throw by
     * default.
     */
    public SortedMap a_6();

    public SortedMap b_5();

    public SortedMap c_5();

    public SortedMap d_5();
}
