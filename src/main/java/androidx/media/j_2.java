/*
 * Subclasses MediaBrowserServiceCompat.Result, overrides its onErrorSent, onProgressUpdateSent and
 * onResultSent(Object) hooks, and adds an onResultSent(Bundle) overload. Each method, like the
 * constructor, logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the
 * same text.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

class j_2 extends MediaBrowserServiceCompat.Result {
    /**
     * These overrides keep package access. An override cannot narrow access, so the overridden
     * hooks are package-private too, and only androidx.media code can call them.
     */
    @Override
    void onErrorSent(Bundle data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onErrorSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onErrorSent(android.os.Bundle)");
    }

    @Override
    void onProgressUpdateSent(Bundle data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onProgressUpdateSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onProgressUpdateSent(android.os.Bundle)");
    }

    @Override
    void onResultSent(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(java.lang.Object)");
    }

    /**
     * This overloads rather than overrides. A call whose argument has static type Bundle picks
     * this method, while a call through a Result reference with an Object argument dispatches to
     * onResultSent(Object) above, and both throw.
     */
    void onResultSent(Bundle data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(android.os.Bundle)");
    }

    /**
     * None of the three arguments is read. T in the helper is inferred from the superclass
     * constructor parameter, so the super call compiles though the helper never returns.
     */
    j_2(MediaBrowserServiceCompat service, Object debug, ResultReceiver receiver) {
        super(missingConstructor());
    }

    // Logs and fails before the superclass constructor runs
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
    }
}
