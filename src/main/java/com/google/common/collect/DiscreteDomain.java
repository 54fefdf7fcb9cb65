/*
 * Declares an abstract domain of Comparable values with three abstract members for subclasses to
 * supply, plus concrete bounds, offset and the integers, longs and bigIntegers static factories.
 * Every concrete member and all three constructors log at SEVERE and throw a RuntimeException, so
 * maxValue, minValue and offset never return and the factories never hand out a domain. A subclass
 * constructor must chain to one of these three constructors, each of which throws, so no subclass
 * instance can be created with new either.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public abstract class DiscreteDomain {

    public abstract long b(Comparable start, Comparable end);

    /**
     * No bound is computed; the caller gets a RuntimeException rather than a value or a
     * NoSuchElementException, so catch blocks written for the latter will not see it.
     */
    public Comparable maxValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable maxValue()");
    }

    public Comparable minValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable minValue()");
    }

    public abstract Comparable g(Comparable value);

    public abstract Comparable i(Comparable value);

    protected DiscreteDomain() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>()");
    }

    /**
     * Neither origin nor distance is read, so a zero distance does not return origin unchanged,
     * and a negative or overflowing distance is neither checked nor clamped.
     */
    Comparable offset(Comparable origin, long distance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    /**
     * Each static factory fails on its first call and on every later call alike, since nothing is
     * cached between calls.
     */
    public static DiscreteDomain integers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain integers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain integers()");
    }

    public static DiscreteDomain longs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain longs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain longs()");
    }

    public static DiscreteDomain bigIntegers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain bigIntegers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain bigIntegers()");
    }

    /**
     * Being private, it can be invoked only from within this class; the boolean argument is never
     * stored, so it selects nothing.
     */
    private DiscreteDomain(boolean supportsFastOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean)");
    }

    DiscreteDomain(boolean supportsFastOffset, w1_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean,com.google.common.collect.DiscreteDomain$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean,com.google.common.collect.DiscreteDomain$1)");
    }
}
