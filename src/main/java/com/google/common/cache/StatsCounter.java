/*
 * Declares recording calls for evictions, hits, misses and load outcomes, plus a CacheStats
 * snapshot.
 */
package com.google.common.cache;

public interface StatsCounter {
    void recordEviction();

    void recordHits(int i);

    void recordLoadException(long j);

    void recordLoadSuccess(long j);

    void recordMisses(int i);

    CacheStats snapshot();
}
