/*
 * Defines a Runnable taking a string and a ResultReceiver with a binder object and a callbacks
 * object. Its constructor and run both log one severe entry and throw, with no state kept in
 * between.
 */
package androidx.media;

import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

/**
 * Runnable built from a ServiceBinderImpl, a ServiceCallbacks, a string and a ResultReceiver. The constructor throws before
 * keeping any argument.
 */
class H_2 implements Runnable {
    /**
     * The ResultReceiver is never called, so a waiting receiver gets no result from this
     * constructor, only the exception thrown here.
     */
    H_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, String str, ResultReceiver resultReceiver) {
        // Argument values, null included, do not change the path; each call reaches this log and
        // the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.support.v4.os.ResultReceiver)");
    }

    /**
     * The only constructor throws, so no instance of this class or a subclass exists for run to
     * act on.
     */
    @Override
    public void run() {
        // Logging before throwing keeps a record of the failure even when a caller suppresses the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void run()");
    }
}
