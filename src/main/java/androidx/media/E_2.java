/*
 * Defines a Runnable taking a binder object and a callbacks object. Both of its members log a
 * severe message to the "[R8]" logger and throw, with no state between them.
 */
package androidx.media;

import java.util.logging.Logger;

/**
 * Runnable built from a ServiceBinderImpl and a ServiceCallbacks. Neither argument is kept, and both construction and run
 * throw.
 */
class E_2 implements Runnable {
    /**
     * Null arguments are not checked; the exception is thrown whatever is passed.
     */
    E_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * No instance survives the only constructor, so no caller can reach this override through an
     * object.
     */
    @Override
    public void run() {
        // The log line comes first, so the failure is recorded even if the caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void run()");
    }
}
