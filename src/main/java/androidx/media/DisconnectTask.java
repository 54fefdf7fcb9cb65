/*
 * Runnable taking a binder and a callbacks object; both its constructor and run log a severe
 * message to the "[R8]" logger and throw a RuntimeException carrying that message, ignoring every
 * argument.
 */
package androidx.media;

import java.util.logging.Logger;

class DisconnectTask implements Runnable {
    DisconnectTask(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Any caller receives the RuntimeException unchecked, since nothing here catches it.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void run()");
    }
}
