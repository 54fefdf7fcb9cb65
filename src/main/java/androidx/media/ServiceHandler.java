/*
 * Handler subclass built from a service object, overriding handleMessage and sendMessageAtTime and
 * adding postOrRun for Runnables. Every member logs a severe message under "[R8]" and throws a
 * RuntimeException with that text.
 */
package androidx.media;

import android.os.Handler;
import android.os.Message;

import java.util.logging.Logger;

final class ServiceHandler extends Handler {
    ServiceHandler(MediaBrowserServiceCompat service) {
        // The constant true condition means the throw always happens before super() would run, so
        // no handler, and hence no Looper binding, is ever created.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void <init>(androidx.media.MediaBrowserServiceCompat)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void <init>(androidx.media.MediaBrowserServiceCompat)");
        }
        super();
    }

    /**
     * Messages are not dispatched by their what code; any message delivered here raises
     * RuntimeException.
     */
    @Override
    public void handleMessage(Message msg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void handleMessage(android.os.Message)");
    }

    /**
     * Whether the Runnable would run inline or be posted, it is never invoked; the method throws
     * after logging.
     */
    public void postOrRun(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void postOrRun(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void postOrRun(java.lang.Runnable)");
    }

    /**
     * This override replaces Handler's queueing path, so the send methods that route through
     * sendMessageAtTime raise here instead of queuing.
     */
    @Override
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: boolean sendMessageAtTime(android.os.Message,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: boolean sendMessageAtTime(android.os.Message,long)");
    }
}
