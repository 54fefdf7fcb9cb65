/*
 * Defines an embedding rule type that takes a set of activity filters and an expand flag, but
 * construction, both property reads, filter addition, equality and hashing all end in a thrown
 * RuntimeException. Each path first writes a SEVERE record to the "[R8]" logger and then throws an
 * exception with the same text. The log therefore keeps the record even when a caller catches the
 * exception. Because the init block throws, the constructor never hands back an instance.
 */
package app.window.embedding

import androidx.window.embedding.ActivityFilter
import androidx.window.embedding.EmbeddingRule
import java.util.logging.Logger

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
class ActivityRule(
    filters: Set<ActivityFilter>,
    alwaysExpand: Boolean
) : EmbeddingRule() {

    /**
     * The EmbeddingRule superclass constructor has already run when this block throws. The message
     * names the JVM constructor descriptor, which takes a Set and a boolean.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ActivityRule: void <init>(java.util.Set,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityRule: void <init>(java.util.Set,boolean)")
    }

    val alwaysExpand: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ActivityRule: boolean getAlwaysExpand()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityRule: boolean getAlwaysExpand()")
        }

    val filters: Set<ActivityFilter>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ActivityRule: java.util.Set getFilters()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityRule: java.util.Set getFilters()")
        }

    /**
     * Because the operator is internal, its JVM name carries the module suffix, which is why the
     * logged name reads plus$window_release. It throws before any new rule is built.
     */
    internal operator fun plus(filter: ActivityFilter): ActivityRule {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ActivityRule: androidx.window.embedding.ActivityRule plus\$window_release(androidx.window.embedding.ActivityFilter)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityRule: androidx.window.embedding.ActivityRule plus\$window_release(androidx.window.embedding.ActivityFilter)")
    }

    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ActivityRule: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityRule: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ActivityRule: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityRule: int hashCode()")
    }
}
