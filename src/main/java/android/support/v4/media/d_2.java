/*
 * Offers three no-argument methods a, c and b, plus a package-private d that takes a b_2. The
 * public constructor and every method log a severe record to the "[R8]" logger and then throw
 * RuntimeException.
 */
package android.support.v4.media;

import java.util.logging.Logger;

public class d_2 {
    /**
     * This constructor always throws, and every subclass constructor must chain to it. Overriding
     * a, b or c therefore cannot make any instance usable.
     */
    public d_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void <init>()");
    }

    /**
     * Each log call comes before its throw, so the severe record is kept even if the caller
     * catches the exception.
     */
    public void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected()");
    }

    public void c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended()");
    }

    public void b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed()");
    }

    /**
     * Throws for any argument, null included. Nothing from the b_2 is kept, because the class has
     * no fields.
     */
    void d(b_2 connectionCallbackInternal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal)");
    }
}
