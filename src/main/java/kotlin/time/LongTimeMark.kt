/*
 * Declares a private ComparableTimeMark whose constructor takes a Long reading, an
 * AbstractLongTimeSource and a Duration offset. Every member, constructor first, writes a SEVERE
 * record through java.util.logging and throws RuntimeException with the same message. Since the
 * init block throws, any attempt to build one fails before an object exists. The logged text
 * refers to AbstractLongTimeSource$LongTimeMark and to signatures that differ from the Kotlin
 * member names, so log lines must be matched by their text.
 */
package kotlin.time

import java.util.logging.Logger

private class LongTimeMark(
    reading: Long,
    source: AbstractLongTimeSource,
    offset: Duration
) : ComparableTimeMark {
    /**
     * Construction always stops here. The severe record is written first, so it survives even if
     * the caller swallows the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)")
    }

    /**
     * elapsedSince is logged under a minus signature taking a ComparableTimeMark. Passing this
     * type to ComparableTimeMark.DefaultImpls.compareMarks leads here and throws.
     */
    override fun elapsedSince(other: ComparableTimeMark): Duration {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long minus-UwyO8pc(kotlin.time.ComparableTimeMark)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long minus-UwyO8pc(kotlin.time.ComparableTimeMark)")
    }

    /**
     * elapsedNow performs no subtraction of readings. Like hasPassedNow and hasNotPassedNow below,
     * it logs and throws for every call.
     */
    override fun elapsedNow(): Duration {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long elapsedNow-UwyO8pc()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long elapsedNow-UwyO8pc()")
    }

    override fun hasPassedNow(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasPassedNow()")
    }

    override fun hasNotPassedNow(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasNotPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasNotPassedNow()")
    }

    /**
     * The log text calls this compareTo with a ComparableTimeMark parameter, separate from the
     * compareTo taking java.lang.Object further down. Both throw.
     */
    override fun compareMarks(other: ComparableTimeMark): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: int compareTo(kotlin.time.ComparableTimeMark)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: int compareTo(kotlin.time.ComparableTimeMark)")
    }

    /**
     * Shifting a mark forward or back has no result here: plusDuration, minusDuration, plus and
     * minus each log and throw, whatever the duration.
     */
    override fun plusDuration(duration: Duration): ComparableTimeMark {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.ComparableTimeMark plus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.ComparableTimeMark plus-LRDsOJo(long)")
    }

    override fun minusDuration(duration: Duration): ComparableTimeMark {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.ComparableTimeMark minus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.ComparableTimeMark minus-LRDsOJo(long)")
    }

    override fun plus(duration: Duration): TimeMark {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
    }

    override fun minus(duration: Duration): TimeMark {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
    }

    /**
     * Accepts any argument because of Comparable<Any?>, and throws for all of them after logging.
     */
    override fun compareTo(other: Any?): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: int compareTo(java.lang.Object)")
    }

    /**
     * equals, hashCode and toString follow the same pattern, so even printing or comparing a
     * LongTimeMark would end in RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: int hashCode()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: java.lang.String toString()")
    }
}
