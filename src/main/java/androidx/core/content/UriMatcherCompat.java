/*
 * Adapts an android UriMatcher to an androidx Predicate over Uri through a static asPredicate and
 * a private static helper. Each member, the private constructor included, logs a severe record and
 * throws RuntimeException, so no predicate is produced and no Uri is matched.
 */
package androidx.core.content;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.util.Predicate;

import java.util.logging.Logger;

public class UriMatcherCompat {
    private UriMatcherCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UriMatcherCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UriMatcherCompat: void <init>()");
    }

    /**
     * Declares a boolean result for a matcher and Uri pair, but calls no UriMatcher method before
     * throwing.
     */
    private static boolean matchesUri(UriMatcher uriMatcher, Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UriMatcherCompat: boolean lambda$asPredicate$0(android.content.UriMatcher,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UriMatcherCompat: boolean lambda$asPredicate$0(android.content.UriMatcher,android.net.Uri)");
    }

    /**
     * A null matcher takes the same path as any other.
     */
    public static Predicate asPredicate(UriMatcher uriMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UriMatcherCompat: androidx.core.util.Predicate asPredicate(android.content.UriMatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UriMatcherCompat: androidx.core.util.Predicate asPredicate(android.content.UriMatcher)");
    }
}
