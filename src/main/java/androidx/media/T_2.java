/*
 * Subclasses the platform MediaBrowserService and overrides its root and children callbacks,
 * taking a V_2 proxy at construction. The platform would dispatch onGetRoot and onLoadChildren to
 * such an object, but the constructor throws, so no instance exists. X_2 extends this class and
 * inherits the failure through its super call.
 */
package androidx.media;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.logging.Logger;

class T_2 extends MediaBrowserService {
    /**
     * Returns the platform's nested BrowserRoot type, visible here through inheritance; it does
     * not consult the proxy's d method or build an S_2.
     */
    public BrowserRoot onGetRoot(String str, int i, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: android.service.media.MediaBrowserService$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: android.service.media.MediaBrowserService$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Takes the platform Result as a raw type; no U_2 wrapper is created and the proxy's i method
     * is not called.
     */
    public void onLoadChildren(String str, Result result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result)");
    }

    /**
     * Keeps neither argument; the class has no fields.
     */
    T_2(Context context, V_2 serviceCompatProxyApi21) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy)");
    }
}
