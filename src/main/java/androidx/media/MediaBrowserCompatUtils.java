/*
 * Offers static comparisons of two option Bundles, but both methods and the private constructor
 * log a severe message and throw a RuntimeException. Neither method ever returns a boolean.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

public class MediaBrowserCompatUtils {
    /**
     * Neither Bundle is read, so null arguments throw the same RuntimeException as any others.
     */
    public static boolean areSameOptions2(Bundle requestedOptions, Bundle receivedOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean areSameOptions(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean areSameOptions(android.os.Bundle,android.os.Bundle)");
    }

    public static boolean hasDuplicatedItems2(Bundle optionsA, Bundle optionsB) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean hasDuplicatedItems(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean hasDuplicatedItems(android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Private, so the class cannot be instantiated from outside; the static methods need no
     * instance.
     */
    private MediaBrowserCompatUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: void <init>()");
    }
}
