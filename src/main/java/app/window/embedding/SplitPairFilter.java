/*
 * SplitPairFilter is declared to describe a primary activity name, a secondary activity name and
 * an optional secondary intent action, with getters, two matching checks and value-style equals,
 * hashCode and toString. Each member logs a severe record naming its signature and then throws a
 * RuntimeException with the same text. Because the constructor throws, no filter is ever created,
 * so neither matching method can be called through a normally built object.
 */
package app.window.embedding;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class SplitPairFilter {

    /**
     * The arguments are not validated or stored, so a null intent action is not treated
     * differently from a set one.
     */
    public SplitPairFilter(ComponentName primaryActivityName, ComponentName secondaryActivityName, String secondaryActivityIntentAction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: void <init>(android.content.ComponentName,android.content.ComponentName,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: void <init>(android.content.ComponentName,android.content.ComponentName,java.lang.String)");
    }

    /**
     * No field backs this getter, so the primary name passed to the constructor cannot be read
     * back.
     */
    public final ComponentName getPrimaryActivityName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: android.content.ComponentName getPrimaryActivityName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: android.content.ComponentName getPrimaryActivityName()");
    }

    /**
     * Fails like the primary getter; the secondary name is not available.
     */
    public final ComponentName getSecondaryActivityName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: android.content.ComponentName getSecondaryActivityName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: android.content.ComponentName getSecondaryActivityName()");
    }

    /**
     * No action string is returned, not even null for a filter built without one.
     */
    public final String getSecondaryActivityIntentAction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: java.lang.String getSecondaryActivityIntentAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: java.lang.String getSecondaryActivityIntentAction()");
    }

    /**
     * The two activities are not compared against either stored name, so there is no true or false
     * result, including for null activities.
     */
    public final boolean matchesActivityPair(Activity primaryActivity, Activity secondaryActivity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean matchesActivityPair(android.app.Activity,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean matchesActivityPair(android.app.Activity,android.app.Activity)");
    }

    /**
     * The intent's component and action are not inspected; every input ends in the exception.
     */
    public final boolean matchesActivityIntentPair(Activity primaryActivity, Intent secondaryActivityIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean matchesActivityIntentPair(android.app.Activity,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean matchesActivityIntentPair(android.app.Activity,android.content.Intent)");
    }

    /**
     * Because equals throws, looking a filter up in a set or list of filters throws instead of
     * comparing names and action.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insert, so adding a filter to a HashSet throws before
     * any equality check.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: int hashCode()");
    }

    /**
     * Any string concatenation or log call that includes a filter triggers this throw.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: java.lang.String toString()");
    }
}
