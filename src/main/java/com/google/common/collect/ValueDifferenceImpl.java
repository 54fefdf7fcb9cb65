/*
 * Stands in for a left/right pair of differing values under MapDifference.ValueDifference. Each
 * member, the static factory and private constructor included, logs a SEVERE record and then
 * throws a RuntimeException with the same text. No fields are declared, so nothing is stored
 * between calls.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Implements only the ValueDifference interface and declares no fields. leftValue and rightValue
 * have nothing to read from.
 */
class ValueDifferenceImpl implements MapDifference.ValueDifference {
    /**
     * Static factory over the private constructor. left and right may be any objects, including
     * null, and neither is inspected before the throw.
     */
    static MapDifference.ValueDifference create(Object left, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: com.google.common.collect.MapDifference$ValueDifference create(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: com.google.common.collect.MapDifference$ValueDifference create(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object leftValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object leftValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object leftValue()");
    }

    @Override
    public Object rightValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object rightValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object rightValue()");
    }

    /**
     * Throwing here means no instance is completed, so no object exists for the accessors to run
     * on.
     */
    private ValueDifferenceImpl(Object left, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: void <init>(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.String toString()");
    }
}
