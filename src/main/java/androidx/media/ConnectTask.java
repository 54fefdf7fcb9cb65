/*
 * Runnable whose constructor and run method each write a severe log entry to the logger named
 * "[R8]" and then throw a RuntimeException with the same text; the constructor's six arguments are
 * never stored or read.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

class ConnectTask implements Runnable {
    /**
     * No instance can be obtained, because construction always ends with the thrown exception, so
     * run is never reached through a built object.
     */
    ConnectTask(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, String pkg, int uid, int pid, Bundle rootHints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void run()");
    }
}
