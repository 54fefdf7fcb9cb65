package androidx.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

/**
 * Construction fails, so neither onResultSent nor onListResultSent is ever reached on an
 * instance.
 */
class ChildrenResult extends MediaBrowserServiceCompat.Result {
    @Override
    void onResultSent(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.lang.Object)");
    }

    /**
     * This is a separate method, not an override, so it does not replace onResultSent. The list
     * is never inspected.
     */
    void onListResultSent(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.util.List)");
    }

    ChildrenResult(MediaBrowserServiceCompat value, Object obj, ConnectionRecord connection, String str, Bundle bundle, Bundle bundle2) {
        // The helper runs while the superclass argument is evaluated. MediaBrowserResult's
        // constructor never executes and none of the six arguments is kept.
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle,android.os.Bundle)");
    }
}
