/*
 * A Runnable task built from a connection of type A_2 and a ComponentName, neither of which is
 * kept. The constructor and run both write a SEVERE log entry and then throw a RuntimeException
 * holding the identical message. The constructor therefore never completes, and the task cannot be
 * scheduled.
 */
package android.support.v4.media;

import android.content.ComponentName;

import java.util.logging.Logger;

class ServiceDisconnectedTask implements Runnable {
    ServiceDisconnectedTask(A_2 connection, ComponentName name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection,android.content.ComponentName)");
    }

    @Override
    public void run() {
        // Being unchecked, the RuntimeException needs no throws clause and passes straight up to
        // whichever thread invokes run.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$2: void run()");
    }
}
