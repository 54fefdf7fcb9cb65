/*
 * Defines a Runnable taking a string, an IBinder and a bundle along with a binder and callbacks
 * object. The constructor and run each write one severe log entry and throw, and no fields connect
 * them.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

/**
 * Runnable built from a ServiceBinderImpl, a ServiceCallbacks, a string, an IBinder and a bundle. The constructor throws
 * before keeping any of them.
 */
class F_2 implements Runnable {
    /**
     * The IBinder is never used, so no binder call is made before the exception is raised.
     */
    F_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, String str, IBinder iBinder, Bundle bundle) {
        // A null str, IBinder or bundle is not rejected separately; all argument combinations
        // reach this log call and the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder,android.os.Bundle)");
    }

    /**
     * Because the only constructor throws, run cannot be reached on any instance of this class or
     * a subclass.
     */
    @Override
    public void run() {
        // If posted to a handler or executor, this unchecked exception would surface there after
        // the log entry.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void run()");
    }
}
