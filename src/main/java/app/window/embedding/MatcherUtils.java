/*
 * MatcherUtils groups component-name matching helpers, a public pair and a private wildcardMatch,
 * behind a private constructor. Its static initializer logs and throws, so the first active use of
 * the class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 * Each method body, if reached, logs a severe record and then throws a RuntimeException with the
 * same text. Since the constructor is private and throws, no instance exists on which the instance
 * methods could be called.
 */
package app.window.embedding;

import android.app.Activity;
import android.content.ComponentName;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class MatcherUtils {
    static {
        // The record is written only on the single initialization attempt, because the JVM does
        // not retry a failed initializer.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError for whichever code first touched
            // the class.
            throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could construct it, and the attempt throws after logging.
     */
    private MatcherUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: void <init>()");
    }

    /**
     * No comparison is made: equal, differing or null component names all lead to the exception,
     * never to true or false.
     */
    public final boolean areComponentsMatching$window_release(ComponentName first, ComponentName second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean areComponentsMatching$window_release(android.content.ComponentName,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean areComponentsMatching$window_release(android.content.ComponentName,android.content.ComponentName)");
    }

    /**
     * The value and pattern strings are not examined, so empty strings or patterns get no special
     * case.
     */
    private final boolean wildcardMatch(String value, String pattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean wildcardMatch(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean wildcardMatch(java.lang.String,java.lang.String)");
    }

    /**
     * Neither the activity nor the target name is read, so this gives no match result for any
     * input.
     */
    public final boolean areActivityOrIntentComponentsMatching$window_release(Activity activity, ComponentName targetComponentName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean areActivityOrIntentComponentsMatching$window_release(android.app.Activity,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.MatcherUtils: boolean areActivityOrIntentComponentsMatching$window_release(android.app.Activity,android.content.ComponentName)");
    }
}
