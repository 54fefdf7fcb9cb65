/*
 * Declares a SplitRule subclass whose signature carries activity filters, a placeholder Intent and
 * four split sizing values, yet no member ever returns. The constructor and each method first
 * write a severe record to a fixed-name logger and then throw RuntimeException with the same text.
 * Because construction goes through SplitRule's throwing constructor, no instance can actually be
 * obtained, and the class holds no fields.
 */
package app.window.embedding

import android.content.Intent
import androidx.window.embedding.ActivityFilter

import java.util.logging.Logger

/**
 * Stand-in whose members were removed at build time; every call logs the missing member and throws.
 */
class SplitPlaceholderRule : SplitRule {
    /**
     * super() runs SplitRule's no-argument constructor before this body, and that constructor
     * itself logs and throws, so callers see SplitRule's message and the lines below do not run;
     * none of the six parameters is stored.
     */
    constructor(
        filters: Set<ActivityFilter>,
        placeholderIntent: Intent,
        minWidth: Int,
        minSmallestWidth: Int,
        splitRatio: Float,
        layoutDirection: Int
    ) : super() {
        // The logger is looked up by name on every call, and the logged text is repeated verbatim
        // as the exception message.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: void <init>(java.util.Set,android.content.Intent,int,int,float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: void <init>(java.util.Set,android.content.Intent,int,int,float,int)")
    }

    /**
     * Throws instead of comparing, so == with a non-null operand, or use as a key in a hash set or
     * map, fails with RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: boolean equals(java.lang.Object)")
    }

    /**
     * Both getters ignore state entirely and throw rather than returning an empty set or a default
     * Intent.
     */
    fun getFilters(): Set<ActivityFilter> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: java.util.Set getFilters()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: java.util.Set getFilters()")
    }

    fun getPlaceholderIntent(): Intent {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: android.content.Intent getPlaceholderIntent()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: android.content.Intent getPlaceholderIntent()")
    }

    /**
     * Throws instead of hashing, so it fails as soon as an instance is added to any hash-based
     * collection.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: int hashCode()")
    }

    /**
     * The backticked name keeps its dollar sign as written; it accepts one ActivityFilter and is
     * typed to return a new rule, but it always throws.
     */
    fun `plus$window_release`(
        filter: ActivityFilter
    ): SplitPlaceholderRule {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: androidx.window.embedding.SplitPlaceholderRule plus\$window_release(androidx.window.embedding.ActivityFilter)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPlaceholderRule: androidx.window.embedding.SplitPlaceholderRule plus\$window_release(androidx.window.embedding.ActivityFilter)")
    }
}
