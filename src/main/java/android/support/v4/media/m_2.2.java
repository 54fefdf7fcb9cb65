/*
 * A Runnable whose constructor and run() each write a SEVERE record to the logger named "[R8]" and
 * then throw a RuntimeException carrying the same text, so neither one returns normally.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.logging.Logger;

class m_2 implements Runnable {
    /**
     * None of the four arguments is read or stored, so null values make no difference and every
     * call fails the same way.
     */
    m_2(p_2 browser, E_2 searchCallback, String query, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void run()");
        // The exception is unchecked because Runnable.run declares no checked exceptions.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void run()");
    }
}
