/*
 * Extends C_2, and every member, constructor included, logs a SEVERE record to the "[R8]" logger
 * and throws a RuntimeException with the same text. The constructor's three arguments, a u_2, a
 * framework object and a U_2, are not kept. The overridden b and g and the MediaItem overload l
 * therefore share no state and may be called in any order with the same outcome.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.logging.Logger;

class t_2 extends C_2 {
    /**
     * The item is never looked at, so a null item and a real one end in the same exception.
     */
    void l(MediaBrowserCompat$MediaItem item) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }

    @Override
    public void b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void detach()");
    }

    /**
     * Takes a plain Object and neither casts it nor forwards it to the MediaItem overload; each
     * ends separately in its own exception.
     */
    @Override
    void g(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(java.lang.Object)");
    }

    t_2(u_2 serviceImpl, Object frameworkObj, U_2 compatResultWrapper) {
        // super(null) runs before the logging, so none of the caller's three arguments reaches
        // C_2; null is passed whatever the caller supplied.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }
}
