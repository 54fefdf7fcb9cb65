/*
 * Defines a Runnable taking a string and an IBinder with a binder object and a callbacks object.
 * Its constructor and run each log one severe message and then throw, sharing no fields.
 */
package androidx.media;

import android.os.IBinder;

import java.util.logging.Logger;

/**
 * Runnable built from a ServiceBinderImpl, a ServiceCallbacks, a string and an IBinder. The constructor throws before
 * storing anything, null arguments included.
 */
class G_2 implements Runnable {
    /**
     * An empty string is handled like any other value; the string is never read before the throw.
     */
    G_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, String str, IBinder iBinder) {
        // The logged text and the exception text match, so an entry can be tied to the exception
        // that follows it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder)");
    }

    /**
     * The throwing constructor is the only one, so no G_2 exists on which this run could be
     * invoked.
     */
    @Override
    public void run() {
        // Being unchecked, this exception needs no throws clause on run and would pass straight to
        // whatever invokes the task.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void run()");
    }
}
