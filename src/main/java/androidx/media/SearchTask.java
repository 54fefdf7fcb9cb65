/*
 * Runnable built from a binder, a callbacks object, a query string, an extras bundle and a
 * ResultReceiver. Its constructor and run each log a severe entry under the "[R8]" logger name and
 * then throw a RuntimeException with identical text.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

class SearchTask implements Runnable {
    /**
     * None of the five arguments is kept, so a null query or null receiver makes no difference:
     * the exception is thrown either way.
     */
    SearchTask(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, String query, Bundle extras, ResultReceiver resultReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void run()");
    }
}
