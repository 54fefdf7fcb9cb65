/*
 * Implements ServiceCallbacks over an android.os.Messenger supplied to the constructor, with a
 * private sendRequest helper taking an int code and a Bundle. Every member, including the
 * constructor, logs a severe message to the "[R8]" logger and throws a RuntimeException with the
 * same text. The Messenger is therefore never kept and nothing is sent.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;
import java.util.logging.Logger;

class ServiceCallbacksCompat implements ServiceCallbacks {
    /**
     * Because construction throws, no ServiceCallbacksCompat exists to pass to the binder's
     * methods; a null Messenger is not checked.
     */
    ServiceCallbacksCompat(Messenger callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void <init>(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void <init>(android.os.Messenger)");
    }

    /**
     * The root, token and extras are dropped; the exception propagates to whoever reports the
     * connection.
     */
    @Override
    public void onConnect(String root, MediaSessionCompat.Token session, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnect(java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnect(java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    /**
     * Takes no arguments, yet still logs and throws, so a failure report itself raises
     * RuntimeException.
     */
    @Override
    public void onConnectFailed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnectFailed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnectFailed()");
    }

    /**
     * The list is a raw List, so its element type is not checked here; it is not read before the
     * throw.
     */
    @Override
    public void onLoadChildren(String mediaId, List list, Bundle extras, Bundle options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onLoadChildren(java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onLoadChildren(java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Throws instead of returning an IBinder, so no binder identity is ever available from this
     * object.
     */
    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: android.os.IBinder asBinder()");
    }

    /**
     * The what code and data bundle are ignored; as with the public members, it only logs and
     * throws.
     */
    private void sendRequest(int what, Bundle data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void sendRequest(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void sendRequest(int,android.os.Bundle)");
    }
}
