/*
 * Declares a final Serializable type for paired x and y statistics. It has accessors, two private
 * static range helpers, conversion to and from byte arrays, and overrides of equals, hashCode and
 * toString. Every body, the constructor included, logs a SEVERE record naming the class and the
 * signature, then throws a RuntimeException with that text, so no method returns a value. Because
 * the package-private constructor always throws, ordinary construction cannot produce an instance,
 * and fromByteArray fails the same way. The class declares no fields, so there is no shared state.
 */
package com.google.common.math;

import java.io.Serializable;
import java.util.logging.Logger;

/**
 * Stats and LinearTransformation appear here only as parameter and return types.
 */
public final class PairedStats implements Serializable {
    /**
     * This is private and static, and no member of the class calls it; any double, NaN included,
     * ends in the throw.
     */
    private static double ensureInUnitRange(double x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: double ensureInUnitRange(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: double ensureInUnitRange(double)");
    }

    /**
     * Like ensureInUnitRange, it is uncalled within the class, and the sign of x changes nothing.
     */
    private static double ensurePositive(double x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: double ensurePositive(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: double ensurePositive(double)");
    }

    /**
     * The array is not examined. A null argument and new byte[0] both lead to this
     * RuntimeException rather than a parse error.
     */
    public static PairedStats fromByteArray(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: com.google.common.math.PairedStats fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: com.google.common.math.PairedStats fromByteArray(byte[])");
    }

    /**
     * Even a count of zero is never reported, because the method always throws.
     */
    public long count() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: long count()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: long count()");
    }

    /**
     * No fit is attempted, so data that is degenerate or too small is not a separate case.
     */
    public LinearTransformation leastSquaresFit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: com.google.common.math.LinearTransformation leastSquaresFit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: com.google.common.math.LinearTransformation leastSquaresFit()");
    }

    /**
     * No ratio is computed, so zero variance cannot cause a division by zero here.
     */
    public double pearsonsCorrelationCoefficient() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: double pearsonsCorrelationCoefficient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: double pearsonsCorrelationCoefficient()");
    }

    /**
     * This divides nothing by the count, so an empty data set fails the same way as a full one.
     */
    public double populationCovariance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: double populationCovariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: double populationCovariance()");
    }

    /**
     * No n - 1 divisor is formed, so a single pair needs no special guard here.
     */
    public double sampleCovariance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: double sampleCovariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: double sampleCovariance()");
    }

    /**
     * Package-private accessor; its double result is never produced.
     */
    double sumOfProductsOfDeltas() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: double sumOfProductsOfDeltas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: double sumOfProductsOfDeltas()");
    }

    /**
     * Encodes nothing and never hands back an array, whether empty or filled.
     */
    public byte[] toByteArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: byte[] toByteArray()");
    }

    /**
     * No Stats object is returned for the x side.
     */
    public Stats xStats() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: com.google.common.math.Stats xStats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: com.google.common.math.Stats xStats()");
    }

    /**
     * Mirrors xStats for the y side and fails the same way.
     */
    public Stats yStats() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: com.google.common.math.Stats yStats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: com.google.common.math.Stats yStats()");
    }

    /**
     * Package-private, so only this package can call it; null Stats arguments are not checked
     * before the throw.
     */
    PairedStats(Stats xStats, Stats yStats, double sumOfProductsOfDeltas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: void <init>(com.google.common.math.Stats,com.google.common.math.Stats,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: void <init>(com.google.common.math.Stats,com.google.common.math.Stats,double)");
    }

    /**
     * This fails even when obj is this or null, because none of the usual equals shortcuts runs
     * first.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: boolean equals(java.lang.Object)");
    }

    /**
     * An instance used as a HashMap key would make put and get throw, since both call hashCode.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: int hashCode()");
    }

    /**
     * String concatenation or String.valueOf on an instance calls this, so the exception
     * propagates to those callers.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStats: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStats: java.lang.String toString()");
    }
}
