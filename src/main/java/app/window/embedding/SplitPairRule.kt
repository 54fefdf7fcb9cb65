/*
 * Declares a split rule that pairs a set of filters with finish, clear-top, minimum size, ratio
 * and layout direction settings. Construction and every accessor throw a RuntimeException after a
 * SEVERE log to the "[R8]" logger. SplitRule's constructor runs first and then the init block
 * throws, so no SplitPairRule is handed back to the caller. Each member's message spells out its
 * JVM signature, which lets a log line be matched to the exact member that was called.
 */
package app.window.embedding

import java.util.logging.Logger

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
class SplitPairRule(
    filters: Set<SplitPairFilter>,
    clearTop: Boolean,
    finishPrimaryWithSecondary: Boolean,
    finishSecondaryWithPrimary: Boolean,
    minWidth: Int,
    minHeight: Int,
    splitRatio: Float,
    layoutDirection: Int
) : SplitRule() {

    /**
     * The descriptor (Set, three booleans, two ints, float, int) follows the order of the
     * constructor parameters. A reordered parameter list would therefore no longer match the
     * logged text.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: void <init>(java.util.Set,boolean,boolean,boolean,int,int,float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: void <init>(java.util.Set,boolean,boolean,boolean,int,int,float,int)")
    }

    /**
     * Equality throws, so an instance could not be compared or used as a key in a hash-based set
     * or map. hashCode below behaves the same way.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean equals(java.lang.Object)")
    }

    val clearTop: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getClearTop()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getClearTop()")
        }

    val filters: Set<SplitPairFilter>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: java.util.Set getFilters()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: java.util.Set getFilters()")
        }

    val finishPrimaryWithSecondary: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getFinishPrimaryWithSecondary()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getFinishPrimaryWithSecondary()")
        }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: int hashCode()")
    }

    /**
     * Like the other flag getters, this throws instead of returning the value passed to the
     * constructor.
     */
    val finishSecondaryWithPrimary: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getFinishSecondaryWithPrimary()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: boolean getFinishSecondaryWithPrimary()")
        }

    /**
     * An internal operator for adding a filter. Its JVM name carries the module suffix shown in
     * the message, and it throws before any new rule is built.
     */
    internal operator fun plus(filter: SplitPairFilter): SplitPairRule {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: androidx.window.embedding.SplitPairRule plus\$window_release(androidx.window.embedding.SplitPairFilter)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairRule: androidx.window.embedding.SplitPairRule plus\$window_release(androidx.window.embedding.SplitPairFilter)")
    }
}
