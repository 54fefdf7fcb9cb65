/*
 * Declares an open EmbeddingRule subclass that exposes split sizing values and a check against
 * parent WindowMetrics, but it computes nothing. Each constructor and method logs a severe record
 * and then throws RuntimeException. Since both constructors throw, constructing SplitRule or any
 * subclass, including SplitPlaceholderRule, fails, so none of the getters can be reached through a
 * real instance.
 */
package app.window.embedding

import androidx.window.embedding.EmbeddingRule
import java.util.logging.Logger

/**
 * Stand-in whose members were removed at build time; every call logs the missing member and throws.
 */
open class SplitRule : EmbeddingRule {
    /**
     * SplitPlaceholderRule calls this through super(), so this throw is what aborts subclass
     * construction.
     */
    constructor() : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitRule: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: void <init>()")
    }

    /**
     * The four sizing parameters are accepted but never stored; only the super() call runs before
     * the log and throw.
     */
    constructor(
        minWidth: Int,
        minSmallestWidth: Int,
        splitRatio: Float,
        layoutDirection: Int
    ) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitRule: void <init>(int,int,float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: void <init>(int,int,float,int)")
    }

    /**
     * Never reads the metrics; callers get RuntimeException rather than a Boolean, so treating the
     * check as false needs an explicit try/catch.
     */
    fun checkParentMetrics(metrics: android.view.WindowMetrics): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitRule: boolean checkParentMetrics(android.view.WindowMetrics)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: boolean checkParentMetrics(android.view.WindowMetrics)")
    }

    /**
     * Like the other getters below, this throws instead of returning a default such as 0 or 0f.
     */
    fun getLayoutDirection(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitRule: int getLayoutDirection()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: int getLayoutDirection()")
    }

    fun getMinSmallestWidth(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitRule: int getMinSmallestWidth()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: int getMinSmallestWidth()")
    }

    fun getMinWidth(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitRule: int getMinWidth()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: int getMinWidth()")
    }

    fun getSplitRatio(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitRule: float getSplitRatio()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: float getSplitRatio()")
    }

    /**
     * equals and hashCode both throw, so instances can be neither compared nor stored in
     * hash-based collections.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitRule: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitRule: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: int hashCode()")
    }
}
