/*
 * Declares a private TimeMark in which every member writes a SEVERE record through
 * java.util.logging and then throws RuntimeException with the same text. The constructor does this
 * too. Because the init block throws, no AdjustedTimeMark can ever be created, so callers only
 * ever see the construction exception and never reach the getters or overrides.
 */
package kotlin.time

import java.util.logging.Logger

private class AdjustedTimeMark(
    mark: TimeMark,
    adjustment: Duration
) : TimeMark {
    /**
     * Runs on every construction, so creating an AdjustedTimeMark always fails here. The log call
     * comes before the throw, so the message is recorded even if a caller catches and discards the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)")
    }

    /**
     * Neither this getter nor the one for adjustment computes a value. Each logs and throws like
     * the init block, with text that names its own signature.
     */
    val mark: TimeMark
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()")
        }

    val adjustment: Duration
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()")
        }

    /**
     * elapsedNow, hasPassedNow and hasNotPassedNow give no answer for any state of the clock. Each
     * logs and then throws, so code that polls a mark of this type must expect RuntimeException.
     */
    override fun elapsedNow(): Duration {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()")
    }

    override fun hasPassedNow(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()")
    }

    override fun hasNotPassedNow(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()")
    }

    /**
     * plus and minus never return a shifted mark, whatever the duration, including Duration.ZERO.
     * Both log and throw exactly like every other member.
     */
    override fun plus(duration: Duration): TimeMark {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
    }

    override fun minus(duration: Duration): TimeMark {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
    }
}
