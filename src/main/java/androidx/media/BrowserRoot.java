/*
 * Writes a SEVERE record to the "[R8]" java.util.logging logger, then throws an unchecked
 * RuntimeException with the same text, in the constructor and in both accessors, so any use fails
 * at the first call.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

public final class BrowserRoot {
    /**
     * Construction never completes, so callers never get an instance. Because RuntimeException is
     * unchecked, callers compile without a try block or a throws clause.
     */
    public BrowserRoot(String rootId, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
    }

    public String getRootId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String getRootId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String getRootId()");
    }

    public Bundle getExtras() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle getExtras()");
    }
}
