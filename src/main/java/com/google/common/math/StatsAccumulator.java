/*
 * Declares add and addAll overloads, statistic accessors, a snapshot that returns Stats, and two
 * helpers, one static and one private. Each of them, the public no-argument constructor included,
 * writes a SEVERE record naming itself and throws RuntimeException. The class declares no fields,
 * and new StatsAccumulator() always throws, so none of the add paths holds or changes any state.
 */
package com.google.common.math;

import java.util.Iterator;
import java.util.logging.Logger;

// Stripped by the shrinker: every member only logs the missing method and throws.
public final class StatsAccumulator {

    /**
     * Static and package-private, so it is the only method code in the package can call without an
     * instance. It throws for every pair of doubles, NaN and infinities included.
     */
    static double calculateNewMeanNonFinite(double previousMean, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double calculateNewMeanNonFinite(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double calculateNewMeanNonFinite(double,double)");
    }

    /**
     * Takes the same five values as the Stats constructor, in the same order, with the count first
     * and max last.
     */
    private void merge(long otherCount, double otherMean, double otherSumOfSquaresOfDeltas, double otherMin, double otherMax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void merge(long,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void merge(long,double,double,double,double)");
    }

    /**
     * Throws for every double, so a loop that feeds values one at a time stops at its first call.
     */
    public void add(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void add(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void add(double)");
    }

    /**
     * The addAll overloads differ only in parameter type, so a bare null argument matches all
     * seven and fails to compile as ambiguous; a typed null such as (Stats) null selects one.
     */
    public void addAll(Stats values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(com.google.common.math.Stats)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(com.google.common.math.Stats)");
    }

    public void addAll(StatsAccumulator values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(com.google.common.math.StatsAccumulator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(com.google.common.math.StatsAccumulator)");
    }

    /**
     * A List<Long> or a Set<BigDecimal> both bind here, and the throw comes before iterator() is
     * called.
     */
    public void addAll(Iterable<? extends Number> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(java.lang.Iterable)");
    }

    /**
     * Throws before next() is called, so the caller's iterator keeps its position.
     */
    public void addAll(Iterator<? extends Number> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(java.util.Iterator)");
    }

    /**
     * As with Stats.of, addAll(1, 2) binds to int..., addAll(1L) to long..., addAll(0.5) to
     * double..., and addAll() with no arguments also resolves to int....
     */
    public void addAll(double... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(double[])");
    }

    public void addAll(int... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(int[])");
    }

    public void addAll(long... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(long[])");
    }

    /**
     * Like every read below, snapshot included, this throws instead of reporting a value, so there
     * is no empty-accumulator result to handle.
     */
    public long count() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: long count()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: long count()");
    }

    public double max() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double max()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double max()");
    }

    public double mean() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double mean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double mean()");
    }

    public double min() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double min()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double min()");
    }

    /**
     * This method, the other three statistics and sum are marked final, but the final class
     * modifier already forbids overriding, so the marker adds no further restriction.
     */
    public final double populationStandardDeviation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double populationStandardDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double populationStandardDeviation()");
    }

    public final double populationVariance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double populationVariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double populationVariance()");
    }

    public final double sampleStandardDeviation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sampleStandardDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sampleStandardDeviation()");
    }

    public final double sampleVariance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sampleVariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sampleVariance()");
    }

    /**
     * Throws before building a Stats, so a caller cannot capture the accumulator's values at any
     * point.
     */
    public Stats snapshot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: com.google.common.math.Stats snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: com.google.common.math.Stats snapshot()");
    }

    public final double sum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sum()");
    }

    double sumOfSquaresOfDeltas() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sumOfSquaresOfDeltas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sumOfSquaresOfDeltas()");
    }

    /**
     * Public and throwing, so new StatsAccumulator() fails wherever it is written, and the
     * instance methods above never run on an object built this way.
     */
    public StatsAccumulator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void <init>()");
    }
}
