/*
 * A subclass of p_2 that overrides only m(), with its own log-then-throw text, and whose
 * constructor throws while its super(...) arguments are still being evaluated. Every other method
 * comes from p_2 and fails there in the same way.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import java.util.logging.Logger;

class q_2 extends p_2 {
    @Override
    public void m(String mediaId, g_2 cb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    q_2(Context context, ComponentName serviceComponent, d_2 callback, Bundle rootHints) {
        // Java requires the super(...) call to come first, and its arguments are evaluated before
        // the superclass body runs. The helper must be static because no instance method may be
        // called before that point. It is declared to return Context only so that the call
        // type-checks.
        super(missingConstructor(), null, null, null);
    }

    // Reports the missing constructor and fails before the superclass constructor runs.
    private static Context missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }
}
