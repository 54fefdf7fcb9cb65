/*
 * Defines a ComparisonChain subclass covering comparison steps for double, float, int, long,
 * Comparable, Comparator-based and boolean pairs, plus the result accessor m and the helper o.
 * Each of these logs one SEVERE record and throws a RuntimeException with the same text. Every
 * step is declared to return a ComparisonChain so calls can be strung together, but here the first
 * step called ends the chain with the exception. The constructor throws before super(null), so no
 * instance of this class or of a subclass can be created.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

class R0_2 extends ComparisonChain {
    /**
     * d and e take floating-point pairs; neither operand is read, so NaN, -0.0 and 0.0 all reach
     * the same exception and no ordering between them is applied.
     */
    @Override
    public ComparisonChain d(double v, double v1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(double,double)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(double,double)");
    }

    @Override
    public ComparisonChain e(float v, float v1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(float,float)");
    }

    /**
     * f and g cover int and long; the operands are never subtracted or compared, so extreme pairs
     * such as Integer.MIN_VALUE and Integer.MAX_VALUE cause no overflow here, only the exception.
     */
    @Override
    public ComparisonChain f(int i, int i1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(int,int)");
    }

    @Override
    public ComparisonChain g(long j, long j1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(long,long)");
    }

    @Override
    public ComparisonChain i(Comparable comparable,
            Comparable comparable1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The comparator is passed explicitly, but a null comparator or null operands are never
     * dereferenced before the throw, so they also give a RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public ComparisonChain j(Object obj,
            Object obj1, Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * k and l take boolean pairs, and the logged text ties k to false-first and l to true-first
     * ordering; neither reads z or z1, so (true, false) and (false, true) fail alike.
     */
    @Override
    public ComparisonChain k(boolean z, boolean z1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
    }

    @Override
    public ComparisonChain l(boolean z, boolean z1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
    }

    /**
     * m is declared to return the int outcome of the chain; it throws, so no negative, zero or
     * positive value ever leaves this class.
     */
    @Override
    public int m() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: int result()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: int result()");
    }

    /**
     * Package-private rather than an override; result is never inspected, so 0, -1 and 1 all fail
     * the same way.
     */
    ComparisonChain o(int result) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain classify(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain classify(int)");
    }

    /**
     * super(null) would pass null to the ComparisonChain constructor, but the earlier throw means
     * that call is never reached.
     */
    R0_2() {
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: void <init>()");
        }
        super(null);
    }
}
