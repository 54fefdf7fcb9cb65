/*
 * Declares methods that take x and y doubles or a PairedStats and return counts, doubles, a
 * PairedStats, Stats or a LinearTransformation. Every body, including the public no-argument
 * constructor, logs a SEVERE record naming the class and the signature, then throws a
 * RuntimeException with the same text. Because construction always throws, new
 * PairedStatsAccumulator() never yields an instance, so the instance methods cannot be reached
 * through it. No fields hold state.
 */
package com.google.common.math;

import java.util.logging.Logger;

public final class PairedStatsAccumulator {
    /**
     * This helper is static, unlike ensurePositive below, and no other member calls either one.
     */
    private static double ensureInUnitRange(double x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double ensureInUnitRange(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double ensureInUnitRange(double)");
    }

    /**
     * Although this is an instance method, it reads no fields; any x leads to the throw.
     */
    private double ensurePositive(double x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double ensurePositive(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double ensurePositive(double)");
    }

    /**
     * add(1.0, 2.0) logs and throws, and NaN or infinite values are not treated differently.
     */
    public void add(double x, double y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void add(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void add(double,double)");
    }

    /**
     * The values argument is not dereferenced before the throw, so null behaves like any other
     * argument.
     */
    public void addAll(PairedStats values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void addAll(com.google.common.math.PairedStats)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void addAll(com.google.common.math.PairedStats)");
    }

    /**
     * No count is ever returned, not even zero for a new accumulator.
     */
    public long count() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: long count()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: long count()");
    }

    /**
     * This computes nothing, so an empty accumulator is not a separate case.
     */
    public final LinearTransformation leastSquaresFit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.LinearTransformation leastSquaresFit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.LinearTransformation leastSquaresFit()");
    }

    /**
     * No correlation is computed, so zero variance on either axis leads to no division.
     */
    public final double pearsonsCorrelationCoefficient() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double pearsonsCorrelationCoefficient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double pearsonsCorrelationCoefficient()");
    }

    /**
     * Fails the same way regardless of how many pairs were offered.
     */
    public double populationCovariance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double populationCovariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double populationCovariance()");
    }

    /**
     * For a single pair there is no n - 1 = 0 division to guard, because no arithmetic runs.
     */
    public final double sampleCovariance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double sampleCovariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double sampleCovariance()");
    }

    /**
     * Never returns a PairedStats; the conversion never starts.
     */
    public PairedStats snapshot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.PairedStats snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.PairedStats snapshot()");
    }

    /**
     * Returns no Stats for the x values.
     */
    public Stats xStats() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.Stats xStats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.Stats xStats()");
    }

    /**
     * Behaves like xStats for the y values.
     */
    public Stats yStats() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.Stats yStats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.Stats yStats()");
    }

    /**
     * Because this public constructor throws, a caller of new PairedStatsAccumulator() receives
     * the RuntimeException and no object reference.
     */
    public PairedStatsAccumulator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void <init>()");
    }
}
