/*
 * Declares a holder for a repeat interval and a flex interval in milliseconds, with getters and
 * equals, hashCode and toString overrides. Each of these, the constructor included, logs a severe
 * message on the "[R8]" logger and throws a RuntimeException. Because the constructor throws, no
 * instance can exist, so the other methods cannot be reached through an object of this class.
 */
package androidx.work;

import java.util.logging.Logger;

// Members were removed by the shrinker; each stub logs and throws.
public final class PeriodicityInfo {
    /**
     * Returns no value; reaching it always ends in the exception.
     */
    public final long getFlexIntervalMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: long getFlexIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: long getFlexIntervalMillis()");
    }

    /**
     * Same as the flex getter; no interval is held to return.
     */
    public final long getRepeatIntervalMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: long getRepeatIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: long getRepeatIntervalMillis()");
    }

    /**
     * Neither argument is stored; the exception occurs before any assignment, whatever the values.
     */
    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: void <init>(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: void <init>(long,long)");
    }

    /**
     * Equality checks and hash-based collections would throw here instead of comparing the two
     * intervals.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: boolean equals(java.lang.Object)");
    }

    /**
     * Any HashMap or HashSet insertion of an instance would fail at this call.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: int hashCode()");
    }

    /**
     * String concatenation or logging of an instance would call this and throw.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo$PeriodicityInfo: java.lang.String toString()");
    }
}
