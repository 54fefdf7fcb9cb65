/*
 * Implements S_2 with a constructor that takes a g_2, plus two methods: b takes a Parcel and a
 * takes a String. Each logs a severe record to the "[R8]" logger and throws RuntimeException, so
 * no instance is ever created.
 */
package android.support.v4.media;

import android.os.Parcel;

import java.util.logging.Logger;

class f_2 implements S_2 {
    f_2(g_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    @Override
    public void b(Parcel item) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onItemLoaded(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onItemLoaded(android.os.Parcel)");
    }

    @Override
    public void a(String mediaId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onError(java.lang.String)");
    }
}
