/*
 * This final statistics type declares no fields and has one public constructor taking six longs.
 * That constructor and every method log one severe record and then throw a RuntimeException with
 * matching text. No instance can be created through the code shown. The arithmetic methods, the
 * counters, the rates and the Object overrides all give the same outcome for any arguments.
 * Because equals, hashCode and toString also throw, even printing or hashing such a value would
 * raise the exception instead of producing text or a number.
 */
package com.google.common.cache;

import java.util.logging.Logger;

public final class CacheStats {
    /**
     * The argument is not read, so a null other and an other equal to this object reach the same
     * throw as any other argument.
     */
    public CacheStats minus(CacheStats other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats minus(com.google.common.cache.CacheStats)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats minus(com.google.common.cache.CacheStats)");
    }

    /**
     * No sum is computed, so overflowing counters cannot wrap around; the exception is the only
     * result.
     */
    public CacheStats plus(CacheStats other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats plus(com.google.common.cache.CacheStats)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats plus(com.google.common.cache.CacheStats)");
    }

    /**
     * Collections that compare elements with equals, such as lists checking contains, would get
     * this exception instead of a boolean.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: boolean equals(java.lang.Object)");
    }

    /**
     * No division takes place, so a zero load count cannot produce NaN or an ArithmeticException.
     * The exception comes first.
     */
    public double averageLoadPenalty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: double averageLoadPenalty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: double averageLoadPenalty()");
    }

    /**
     * The rate is not derived from counts, so an empty history gives the same exception as a busy
     * one.
     */
    public double missRate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: double missRate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: double missRate()");
    }

    /**
     * No counter exists to return, and the method throws before producing any long.
     */
    public long loadExceptionCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadExceptionCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: long loadExceptionCount()");
    }

    public long hitCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long hitCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: long hitCount()");
    }

    public long loadSuccessCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadSuccessCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: long loadSuccessCount()");
    }

    /**
     * As with missRate, no ratio is formed, so there is no zero-request special case.
     */
    public double hitRate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: double hitRate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: double hitRate()");
    }

    /**
     * Hash-based containers such as HashMap call this on insertion and lookup, so either would
     * fail here.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: int hashCode()");
    }

    public double loadExceptionRate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: double loadExceptionRate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: double loadExceptionRate()");
    }

    public long loadCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: long loadCount()");
    }

    /**
     * No total is added up from other counters, so no sum can overflow.
     */
    public long requestCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long requestCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: long requestCount()");
    }

    public long totalLoadTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long totalLoadTime()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: long totalLoadTime()");
    }

    public long evictionCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long evictionCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: long evictionCount()");
    }

    public long missCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long missCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: long missCount()");
    }

    /**
     * String concatenation or logging that formats this object would trigger the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: java.lang.String toString()");
    }

    /**
     * The six long arguments are never stored, so zero, negative or very large values make no
     * difference to the outcome.
     */
    public CacheStats(long first, long second, long third, long fourth, long fifth, long sixth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheStats: void <init>(long,long,long,long,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheStats: void <init>(long,long,long,long,long,long)");
    }

}
