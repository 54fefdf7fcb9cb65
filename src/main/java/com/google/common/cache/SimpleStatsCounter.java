/*
 * Implements StatsCounter with recorders for hits, misses, evictions, load successes and load
 * exceptions, a snapshot method, and incrementBy for merging in another counter. Each of these,
 * along with the public constructor and the private helper negativeToMaxValue, logs one SEVERE
 * record under a fixed logger name and then throws a RuntimeException with the same text. The
 * class has no fields, so no call records anything and no snapshot is ever produced.
 */
package com.google.common.cache;

import java.util.logging.Logger;

public final class SimpleStatsCounter implements StatsCounter {
    /**
     * Construction throws, so a caller fails at new SimpleStatsCounter() before it can reach any
     * record method.
     */
    public SimpleStatsCounter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void <init>()");
    }

    /**
     * The argument is not inspected, so negative, zero and positive values all throw alike.
     */
    private static long negativeToMaxValue(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: long negativeToMaxValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: long negativeToMaxValue(long)");
    }

    /**
     * A count of 0 or a negative count gets no separate rejection; it reaches the same throw.
     */
    @Override
    public void recordHits(int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordHits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordHits(int)");
    }

    @Override
    public void recordMisses(int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordMisses(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordMisses(int)");
    }

    @Override
    public void recordEviction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordEviction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordEviction()");
    }

    /**
     * loadTime is taken as a long, but its unit and sign are never checked here.
     */
    @Override
    public void recordLoadException(long loadTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadException(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadException(long)");
    }

    @Override
    public void recordLoadSuccess(long loadTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadSuccess(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadSuccess(long)");
    }

    /**
     * No CacheStats object is created, so callers never receive a view of the counts.
     */
    @Override
    public CacheStats snapshot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: com.google.common.cache.CacheStats snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: com.google.common.cache.CacheStats snapshot()");
    }

    /**
     * Accepts any StatsCounter, including this same object, and calls none of its methods, so the
     * other counter is left untouched.
     */
    public void incrementBy(StatsCounter other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void incrementBy(com.google.common.cache.AbstractCache$StatsCounter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void incrementBy(com.google.common.cache.AbstractCache$StatsCounter)");
    }
}
