/*
 * Subclasses MediaBrowserServiceCompat.Result for list results tied to a ResultReceiver, but every
 * member logs a severe message and throws. Construction fails while the super argument is
 * evaluated, so neither result-sent method can be reached on an instance.
 */
package androidx.media;

import android.support.v4.os.ResultReceiver;

import java.util.List;
import java.util.logging.Logger;

class ReceiverListResult extends MediaBrowserServiceCompat.Result {
    /**
     * Takes the generic Object form, so a List passed through a reference typed as Object lands
     * here rather than in onListResultSent.
     */
    @Override
    void onResultSent(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.lang.Object)");
    }

    /**
     * This is not an override of onResultSent. The list is never read, whether it is null or
     * empty.
     */
    void onListResultSent(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.util.List)");
    }

    /**
     * value, obj and resultReceiver are all unused, because the helper throws before anything else
     * happens.
     */
    ReceiverListResult(MediaBrowserServiceCompat value, Object obj, ResultReceiver resultReceiver) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
    }
}
