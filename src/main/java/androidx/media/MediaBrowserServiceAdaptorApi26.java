/*
 * Extends MediaBrowserServiceAdaptorApi23 with a three-argument onLoadChildren6 that also takes
 * options as a Bundle. Both of its members log a severe message and throw a RuntimeException.
 */
package androidx.media;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.logging.Logger;

class MediaBrowserServiceAdaptorApi26 extends MediaBrowserServiceAdaptorApi23 {
    /**
     * Never forwards the parent id, the result or the options; it throws on every call.
     */
    public void onLoadChildren6(String str, MediaBrowserService.Result result, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result,android.os.Bundle)");
    }

    /**
     * The super call passes missingConstructor's result and null, but the helper throws first, so
     * the superclass constructor never runs and context and compatProxy go unused.
     */
    MediaBrowserServiceAdaptorApi26(Context context, ServiceCompatProxy compatProxy) {
        super(missingConstructor(), null);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
    }
}
