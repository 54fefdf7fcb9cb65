/*
 * A Runnable task that takes a connection of type A_2, a ComponentName and an IBinder, but stores
 * none of them. Its constructor and run each log a SEVERE message naming their own signature and
 * then throw a RuntimeException with that text. Creating the task therefore fails before it can be
 * posted anywhere.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.os.IBinder;

import java.util.logging.Logger;

class ServiceConnectedTask implements Runnable {
    ServiceConnectedTask(A_2 connection, ComponentName name, IBinder binder) {
        // The ComponentName and IBinder may be null without any change in outcome, since neither
        // is read before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection,android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection,android.content.ComponentName,android.os.IBinder)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void run()");
    }
}
