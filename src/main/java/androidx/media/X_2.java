/*
 * Extends T_2 with an onLoadItem override and takes a Y_2 proxy. Construction fails at its first
 * step, T_2's constructor, so the override is never reached through an instance.
 */
package androidx.media;

import android.content.Context;
import android.service.media.MediaBrowserService;

import java.util.logging.Logger;

class X_2 extends T_2 {
    /**
     * Overrides the platform's item callback; Y_2.a is not invoked and the Result is not used.
     */
    public void onLoadItem(String str, MediaBrowserService.Result result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void onLoadItem(java.lang.String,android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void onLoadItem(java.lang.String,android.service.media.MediaBrowserService$Result)");
    }

    X_2(Context context, Y_2 serviceCompatProxyApi23) {
        // This runs T_2's constructor before anything else, and that constructor throws, so the
        // caller sees T_2's message and the two lines below do not run.
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi23$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi23$ServiceCompatProxy)");
    }
}
