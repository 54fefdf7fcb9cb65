/*
 * SplitInfo is declared to hold a primary and a secondary ActivityStack plus a float split ratio,
 * with getters, a contains check and value-style equals, hashCode and toString. Each member logs a
 * severe record naming its signature and then throws a RuntimeException with the same text.
 * Because the constructor throws, new never returns an instance, so the getters and value methods
 * are unreachable through an object built normally.
 */
package app.window.embedding;

import android.app.Activity;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class SplitInfo {

    /**
     * No stack or ratio is stored or range-checked; a ratio of 0.5f or of -1f meets the same
     * exception.
     */
    public SplitInfo(ActivityStack primaryActivityStack, ActivityStack secondaryActivityStack, float splitRatio) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitInfo: void <init>(androidx.window.embedding.ActivityStack,androidx.window.embedding.ActivityStack,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: void <init>(androidx.window.embedding.ActivityStack,androidx.window.embedding.ActivityStack,float)");
    }

    /**
     * No field backs this getter, so nothing set in the constructor can be read back here.
     */
    public final ActivityStack getPrimaryActivityStack() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitInfo: androidx.window.embedding.ActivityStack getPrimaryActivityStack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: androidx.window.embedding.ActivityStack getPrimaryActivityStack()");
    }

    /**
     * This fails just like getPrimaryActivityStack, so neither side of the split is available.
     */
    public final ActivityStack getSecondaryActivityStack() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitInfo: androidx.window.embedding.ActivityStack getSecondaryActivityStack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: androidx.window.embedding.ActivityStack getSecondaryActivityStack()");
    }

    /**
     * No float is returned, not even 0f.
     */
    public final float getSplitRatio() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitInfo: float getSplitRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: float getSplitRatio()");
    }

    /**
     * The activity is not looked up in either stack, so there is neither a true nor a false result
     * for any activity, including null.
     */
    public final boolean contains(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitInfo: boolean contains(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: boolean contains(android.app.Activity)");
    }

    /**
     * Throwing from equals means that a HashSet, HashMap or List.contains holding such an object
     * would throw during lookup instead of comparing.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insert, so adding an object of this class to one throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: int hashCode()");
    }

    /**
     * String concatenation and logging call toString implicitly, so printing an object of this
     * class would throw rather than produce text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitInfo: java.lang.String toString()");
    }
}
