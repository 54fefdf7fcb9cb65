/*
 * Statistics counter implementing AbstractCache.StatsCounter whose constructor and every recording
 * and snapshot method log SEVERE and throw RuntimeException. Since the constructor throws, normal
 * construction never yields an instance that could reach the other methods; a cache using one
 * would fail on its first hit, miss, load or eviction record.
 */
package com.google.common.cache;

import java.util.logging.Logger;

class f_2 implements AbstractCache.StatsCounter {
    f_2() {
        // Nothing is initialised, and there are no counter fields to hold hits, misses or load
        // results.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void <init>()");
    }

    @Override
    public CacheStats snapshot() {
        // No CacheStats object is built, so there is no zero-valued snapshot to fall back on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: com.google.common.cache.CacheStats snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: com.google.common.cache.CacheStats snapshot()");
    }

    @Override
    public void recordEviction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordEviction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordEviction()");
    }

    @Override
    public void recordMisses(int i) {
        // The count is ignored: recordMisses(0) and recordMisses(5) both throw, and no total can
        // overflow because nothing is added.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordMisses(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordMisses(int)");
    }

    @Override
    public void recordLoadException(long j) {
        // The long argument is never read or accumulated.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadException(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadException(long)");
    }

    @Override
    public void recordLoadSuccess(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadSuccess(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadSuccess(long)");
    }

    @Override
    public void recordHits(int i) {
        // As with recordMisses, any count, including zero or a negative one, ends in the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordHits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordHits(int)");
    }
}
