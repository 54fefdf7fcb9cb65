/*
 * Subclasses MediaBrowserServiceCompat.Result to deliver a single media item, but every member
 * logs a severe message to the "[R8]" logger and throws a RuntimeException. The constructor passes
 * the result of missingConstructor to super, so the exception fires while that argument is
 * evaluated, and no ItemResult ever finishes construction.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

class ItemResult extends MediaBrowserServiceCompat.Result {
    @Override
    void onResultSent(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(java.lang.Object)");
    }

    /**
     * Overloads onResultSent rather than overriding it, so a call whose argument is typed as
     * Object still reaches the method above; the media item is never read.
     */
    void onItemResultSent(MediaBrowserCompat.MediaItem mediaItem) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }

    /**
     * None of the three parameters is used, because the exception comes from evaluating the super
     * argument.
     */
    ItemResult(MediaBrowserServiceCompat value, Object obj, ResultReceiver resultReceiver) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
    }
}
