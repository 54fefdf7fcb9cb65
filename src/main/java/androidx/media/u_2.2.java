/*
 * Extends s_2 and implements Y_2, adding a method that takes an item id and a U_2 and overriding
 * onCreate; each body logs a SEVERE record to "[R8]" and throws. Construction never completes,
 * because the inherited s_2 constructor throws first.
 */
package androidx.media;

import java.util.logging.Logger;

class u_2 extends s_2 implements Y_2 {
    @Override
    public void a(String itemId, U_2 result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }

    u_2(MediaBrowserServiceCompat service) {
        // super(null) calls the s_2 constructor, which logs and throws its own message, so the
        // lines below it do not run and the caller's exception carries the s_2 text.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    @Override
    public void onCreate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onCreate()");
    }
}
