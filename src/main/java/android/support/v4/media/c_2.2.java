/*
 * Implements L_2 with a constructor that takes a d_2 and with three no-argument methods c, f and
 * d. The constructor and all three methods log a severe record to the "[R8]" logger and then throw
 * RuntimeException, so no instance can be built and no method returns.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class c_2 implements L_2 {
    /**
     * Throws for any callback passed, null included, because the body never reads it. The log
     * record is written before the throw, so it appears even when a caller catches the exception.
     */
    c_2(d_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$ConnectionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$ConnectionCallback)");
    }

    @Override
    public void c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnected()");
    }

    @Override
    public void f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionSuspended()");
    }

    @Override
    public void d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionFailed()");
    }
}
