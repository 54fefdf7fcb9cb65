/*
 * N_2 is a non-instantiable holder of two static accessors that take an untyped media item:
 * getDescription returns Object and getFlags returns int. Both log a SEVERE message and throw a
 * RuntimeException with the same text, so neither yields a description or flags value for any
 * argument, including null. The private constructor throws as well, although nothing outside the
 * class can call it.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class N_2 {

    public static Object getDescription(Object mediaItem) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: java.lang.Object getDescription(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: java.lang.Object getDescription(java.lang.Object)");
    }

    public static int getFlags(Object mediaItem) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: int getFlags(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: int getFlags(java.lang.Object)");
    }

    private N_2() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: void <init>()");
    }
}
