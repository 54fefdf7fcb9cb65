/*
 * Provides a builder-shaped class for range sets: add takes one Range, the two addAll overloads
 * take a RangeSet or any Iterable, combine takes another builder, and build returns an
 * ImmutableRangeSet. Each of these members and the public constructor writes a SEVERE log record
 * and throws a RuntimeException, so no ranges are gathered and no set is built. The class is not
 * final, but this constructor is its only one, so any subclass constructor that chains to it fails
 * too.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class A4_2 {

    /**
     * No range is stored, so overlapping, adjacent or empty ranges are neither merged nor
     * rejected; every argument, null included, leads to the exception.
     */
    public A4_2 add(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder add(com.google.common.collect.Range)");
    }

    public A4_2 addAll(RangeSet ranges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(com.google.common.collect.RangeSet)");
    }

    /**
     * Overload resolution picks the RangeSet version for a RangeSet argument and this one for any
     * other Iterable; the two log messages differ, which shows which overload was hit.
     */
    public A4_2 addAll(Iterable ranges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(java.lang.Iterable)");
    }

    public ImmutableRangeSet build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet build()");
    }

    A4_2 combine(A4_2 other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder combine(com.google.common.collect.ImmutableRangeSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder combine(com.google.common.collect.ImmutableRangeSet$Builder)");
    }

    public A4_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: void <init>()");
    }
}
