/*
 * Runnable carrying a binder, a callbacks object, an action name, an extras bundle and a
 * ResultReceiver. Construction and run both record a severe log entry through java.util.logging
 * under "[R8]" and end by throwing a RuntimeException with the logged text.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

class SendCustomActionTask implements Runnable {
    /**
     * The ResultReceiver handed in is never signalled, because nothing reaches it before the
     * throw; callers get the exception instead of a result.
     */
    SendCustomActionTask(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, String action, Bundle extras, ResultReceiver resultReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void run()");
    }
}
