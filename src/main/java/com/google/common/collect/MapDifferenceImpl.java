/*
 * Implements MapDifference without holding any maps. The constructor and every query, including
 * equals, hashCode and toString, log a severe message and throw a RuntimeException with the same
 * text. Because the constructor throws, no instance is ever completed, and none of the queries has
 * data to read.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Implementation of {@link MapDifference}.
 */
class MapDifferenceImpl implements MapDifference {

    /**
     * The four maps are neither copied nor checked, so null, empty or overlapping maps all fail
     * the same way.
     */
    MapDifferenceImpl(Map onlyOnLeft, Map onlyOnRight,
            Map onBoth,
            Map differences) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: void <init>(java.util.Map,java.util.Map,java.util.Map,java.util.Map)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: void <init>(java.util.Map,java.util.Map,java.util.Map,java.util.Map)");
    }

    /**
     * This throws rather than answering, so even two empty inputs are never reported as equal.
     */
    @Override
    public boolean areEqual() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean areEqual()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean areEqual()");
    }

    /**
     * entriesOnlyOnLeft, entriesOnlyOnRight, entriesInCommon and entriesDiffering each throw, so
     * no map view, empty or not, is ever returned.
     */
    @Override
    public Map entriesOnlyOnLeft() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
    }

    @Override
    public Map entriesOnlyOnRight() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
    }

    @Override
    public Map entriesInCommon() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesInCommon()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesInCommon()");
    }

    @Override
    public Map entriesDiffering() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesDiffering()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesDiffering()");
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a key or element in a
     * hash-based collection.
     */
    @Override
    public boolean equals(Object object) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: int hashCode()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging of an instance would raise the same
     * exception.
     */
    @Override
    public String toString() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.lang.String toString()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.lang.String toString()");
    }
}
