/*
 * Defines a TimeMark that can also be subtracted from another mark, shifted by a Duration and
 * ordered against other marks. DefaultImpls offers some of the same operations as static functions
 * that take the mark as their first argument. In DefaultImpls, ordering is derived from
 * elapsedSince, so an implementation's elapsedSince decides what the static compareMarks returns.
 */
package kotlin.time

import java.util.logging.Logger

/**
 * Comparable<Any?> makes compareTo accept any object, null included, so the type system does not
 * limit the argument to marks.
 */
public interface ComparableTimeMark : TimeMark, Comparable<Any?> {
    public fun elapsedSince(other: ComparableTimeMark): Duration

    public fun plusDuration(duration: Duration): ComparableTimeMark

    public fun minusDuration(duration: Duration): ComparableTimeMark

    public fun compareMarks(other: ComparableTimeMark): Int

    override fun equals(other: Any?): Boolean

    override fun hashCode(): Int

    // Static counterparts of the interface members, taking the mark as first argument.
    class DefaultImpls {
        public companion object {
            /**
             * Returns the sign of c measured against other. If elapsedSince gives 3 seconds the
             * result is positive (c is later), if it gives -3 seconds it is negative, and
             * Duration.ZERO gives 0. Given a DoubleTimeMark or LongTimeMark from this package, it
             * reaches their elapsedSince, which throws.
             */
            @JvmStatic
            public fun compareMarks(c: ComparableTimeMark, other: ComparableTimeMark): Int = c.elapsedSince(other).compareTo(Duration.ZERO)

            /**
             * Unlike compareMarks, hasPassedNow, hasNotPassedNow and minusDuration here do not
             * call the mark at all. Each logs a SEVERE record and throws.
             */
            @JvmStatic
            public fun hasPassedNow(c: ComparableTimeMark): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.time.ComparableTimeMark\$DefaultImpls: boolean hasPassedNow(kotlin.time.ComparableTimeMark)")
                throw RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark\$DefaultImpls: boolean hasPassedNow(kotlin.time.ComparableTimeMark)")
            }

            @JvmStatic
            public fun hasNotPassedNow(c: ComparableTimeMark): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.time.ComparableTimeMark\$DefaultImpls: boolean hasNotPassedNow(kotlin.time.ComparableTimeMark)")
                throw RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark\$DefaultImpls: boolean hasNotPassedNow(kotlin.time.ComparableTimeMark)")
            }

            @JvmStatic
            public fun minusDuration(c: ComparableTimeMark, duration: Duration): ComparableTimeMark {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.time.ComparableTimeMark\$DefaultImpls: kotlin.time.ComparableTimeMark minus-LRDsOJo(kotlin.time.ComparableTimeMark,long)")
                throw RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark\$DefaultImpls: kotlin.time.ComparableTimeMark minus-LRDsOJo(kotlin.time.ComparableTimeMark,long)")
            }
        }
    }
}
