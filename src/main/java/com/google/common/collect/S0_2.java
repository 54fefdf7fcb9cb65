/*
 * Subclass of T0_2 in which every override writes a SEVERE record to the "[R8]" logger and then
 * throws a RuntimeException carrying the same text. There are eight overrides that take a pair of
 * values (j also takes a Comparator), plus m(), which returns an int. None of them returns a value
 * or a T0_2, so any caller that reaches one gets an unchecked exception rather than a result. The
 * constructor throws the same way after the superclass constructor has run, and the class is
 * final, so no subclass can offer another path.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class S0_2 extends T0_2 {
    @Override
    public T0_2 d(double a, double b) {
        // The log call comes before the throw, so the record exists even if a caller catches and
        // swallows the RuntimeException. The same literal is written out in both statements, so a
        // change to one text must be copied to the other to keep them matching.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(double,double)");
    }

    /**
     * Same pattern as d, for a float pair. Neither a nor b is read, so inputs such as NaN or -0.0f
     * make no difference, and every call ends in the exception.
     */
    @Override
    public T0_2 e(float a, float b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(float,float)");
    }

    /**
     * f(3, 5) and f(5, 3) behave identically: neither argument is examined, and the call logs and
     * throws.
     */
    @Override
    public T0_2 f(int a, int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(int,int)");
    }

    /**
     * The long variant follows the same order: log first, then throw, with the arguments unused.
     */
    @Override
    public T0_2 g(long a, long b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(long,long)");
    }

    /**
     * i never calls compareTo on its Comparable arguments, so passing null for a or b doesn't
     * change the outcome: the log record and the RuntimeException come first.
     */
    @Override
    public T0_2 i(Comparable a, Comparable b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The comparator is never invoked, and j throws before a, b or comparator are touched.
     */
    @Override
    public T0_2 j(Object a, Object b, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * k and l differ only in the signature text their message names; both ignore the booleans, so
     * k(true, false) and l(true, false) both throw.
     */
    @Override
    public T0_2 k(boolean a, boolean b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
    }

    @Override
    public T0_2 l(boolean a, boolean b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
    }

    /**
     * m is the only override with a primitive return type. Because it throws, no int is ever
     * produced, so a caller can't treat 0 as a fallback result.
     */
    @Override
    public int m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: int result()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: int result()");
    }

    S0_2(int i) {
        // Java requires the superclass call first, so T0_2's constructor runs with null before the
        // throw.
        super(null);
        // The condition is the constant true, so every construction attempt reaches the throw and
        // new S0_2(i) never completes for any i.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: void <init>(int)");
        }
    }
}
