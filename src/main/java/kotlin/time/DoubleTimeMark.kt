/*
 * Declares a private ComparableTimeMark whose constructor takes a Double reading, an
 * AbstractDoubleTimeSource and a Duration offset. None of its members computes anything: each logs
 * a SEVERE record through java.util.logging and then throws RuntimeException carrying identical
 * text. The init block does this first, so construction always fails and no instance ever reaches
 * the other members. The logged text names each member by a signature under
 * AbstractDoubleTimeSource$DoubleTimeMark rather than by its Kotlin name, which matters when
 * matching log output to this file.
 */
package kotlin.time

import java.util.logging.Logger

private class DoubleTimeMark(
    reading: Double,
    source: AbstractDoubleTimeSource,
    offset: Duration
) : ComparableTimeMark {
    /**
     * Every constructor call ends here. Logging comes before the throw, so the record exists even
     * when the exception is caught and ignored further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)")
    }

    /**
     * For elapsedSince the logged signature is a minus taking a ComparableTimeMark, so a log
     * search for elapsedSince finds nothing. ComparableTimeMark.DefaultImpls.compareMarks ends up
     * here if it is given this type.
     */
    override fun elapsedSince(other: ComparableTimeMark): Duration {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long minus-UwyO8pc(kotlin.time.ComparableTimeMark)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long minus-UwyO8pc(kotlin.time.ComparableTimeMark)")
    }

    /**
     * elapsedNow, hasPassedNow and hasNotPassedNow read no clock and consult no source. Each logs
     * and throws regardless of reading or offset.
     */
    override fun elapsedNow(): Duration {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()")
    }

    override fun hasPassedNow(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasPassedNow()")
    }

    override fun hasNotPassedNow(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasNotPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasNotPassedNow()")
    }

    /**
     * compareMarks is logged as compareTo taking a ComparableTimeMark. That differs from the
     * compareTo(java.lang.Object) text logged further down, which is the only way to tell the two
     * comparisons apart in the log.
     */
    override fun compareMarks(other: ComparableTimeMark): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: int compareTo(kotlin.time.ComparableTimeMark)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: int compareTo(kotlin.time.ComparableTimeMark)")
    }

    /**
     * plusDuration and minusDuration, like plus and minus below, return no mark for any duration,
     * zero included. All four log and throw.
     */
    override fun plusDuration(duration: Duration): ComparableTimeMark {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.ComparableTimeMark plus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.ComparableTimeMark plus-LRDsOJo(long)")
    }

    override fun minusDuration(duration: Duration): ComparableTimeMark {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.ComparableTimeMark minus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.ComparableTimeMark minus-LRDsOJo(long)")
    }

    override fun plus(duration: Duration): TimeMark {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
    }

    override fun minus(duration: Duration): TimeMark {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
    }

    /**
     * This is the compareTo required by Comparable<Any?>. It logs and throws for every argument,
     * null and non-mark objects included.
     */
    override fun compareTo(other: Any?): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: int compareTo(java.lang.Object)")
    }

    /**
     * equals, hashCode and toString all throw as well, so equality checks, hashing and string
     * formatting offer no fallback behaviour for this type.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: int hashCode()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: java.lang.String toString()")
    }
}
