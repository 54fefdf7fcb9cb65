/*
 * Models a stack of activities with an emptiness flag. The constructor, every accessor, the
 * membership test, equality, hashing and string conversion all log the same text at SEVERE level
 * to the "[R8]" logger, then throw a RuntimeException. The init block throws before the object is
 * returned, so any attempt to build a stack fails at that point and no read member can yield a
 * value. Logging comes before the throw, so the failure is recorded even if the exception is
 * swallowed further up.
 */
package app.window.embedding

import android.app.Activity
import java.util.logging.Logger

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
class ActivityStack(activities: List<Activity>, isEmpty: Boolean) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ActivityStack: void <init>(java.util.List,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityStack: void <init>(java.util.List,boolean)")
    }

    /**
     * Backs the `in` operator. Any argument, null included, ends in the exception rather than a
     * true or false answer.
     */
    operator fun contains(activity: Activity?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ActivityStack: boolean contains(android.app.Activity)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityStack: boolean contains(android.app.Activity)")
    }

    /**
     * Because the property is internal, its JVM getter carries the module suffix seen in the
     * message, getActivities$window_release.
     */
    internal val activities: List<Activity>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ActivityStack: java.util.List getActivities\$window_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityStack: java.util.List getActivities\$window_release()")
        }

    val isEmpty: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.ActivityStack: boolean isEmpty()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityStack: boolean isEmpty()")
        }

    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ActivityStack: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityStack: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ActivityStack: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityStack: int hashCode()")
    }

    /**
     * String templates or logging calls that touch an instance would throw here instead of
     * printing.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.ActivityStack: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.ActivityStack: java.lang.String toString()")
    }
}
