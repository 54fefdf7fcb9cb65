/*
 * Extends q_2 and overrides n() and p() with their own log-then-throw text. m() comes from q_2 and
 * the remaining methods from p_2, so every path ends in a RuntimeException after a SEVERE record
 * on the "[R8]" logger.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import java.util.logging.Logger;

class r_2 extends q_2 {
    @Override
    public void n(String parentId, Bundle options, J_2 callback) {
        // Only n() and p() are redefined here. A call to m() on this class runs q_2's version and
        // logs q_2's text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    @Override
    public void p(String parentId, J_2 callback) {
        // The parameters are unused, so a null callback or an empty parentId gives the same
        // outcome as any other values.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    r_2(Context context, ComponentName serviceComponent, d_2 callback, Bundle rootHints) {
        // The unqualified missingConstructor() resolves to r_2's own private static helper, since
        // q_2's helper is private and not inherited. r_2's text is therefore the one logged, and
        // neither q_2's helper nor any superclass constructor runs.
        super(missingConstructor(), null, null, null);
    }

    // Reports the missing constructor and fails before the superclass constructor runs.
    private static Context missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }
}
