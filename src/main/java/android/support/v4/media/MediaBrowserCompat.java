/*
 * MediaBrowserCompat exposes a public browsing API: connection control, getters for the root,
 * extras and session token, subscribe and unsubscribe overloads, and item, search and
 * custom-action requests. None of it does any work. The static initializer throws, and every
 * constructor and method body logs a SEVERE message and throws a RuntimeException carrying the
 * same text. Because class initialization fails first, the Java runtime reports the first use of
 * the class as ExceptionInInitializerError and later uses as NoClassDefFoundError. So the
 * per-method messages below are not reached through ordinary calls.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.logging.Logger;

/**
 * Declared final, so no subclass can override the throwing bodies, and any code using this type
 * must be ready for the class to fail on first use.
 */
public final class MediaBrowserCompat {
    // Class initialization always fails; the if keeps the initializer able to complete normally.
    static {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <clinit>()");
        }
    }

    /**
     * Reaching this body would require successful class initialization, which never happens. The
     * context, component, callback and hints are not stored.
     */
    public MediaBrowserCompat(Context context, ComponentName serviceComponent,
                              d_2 callback, Bundle rootHints) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * connect and disconnect each throw without changing any state. The class has no fields, so
     * there is no connection state to track.
     */
    public void connect() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void connect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void connect()");
    }

    public void disconnect() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void disconnect()");
    }

    /**
     * Never returns true or false; a caller branching on this result gets the exception instead.
     */
    public boolean isConnected() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: boolean isConnected()");
    }

    /**
     * Neither this getter nor getRoot returns a value, not even null.
     */
    public ComponentName getServiceComponent() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.content.ComponentName getServiceComponent()");
    }

    public String getRoot() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: java.lang.String getRoot()");
    }

    /**
     * Neither getExtras nor getNotifyChildrenChangedOptions hands back a Bundle, empty or
     * otherwise; both throw.
     */
    public Bundle getExtras() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getExtras()");
    }

    public Bundle getNotifyChildrenChangedOptions() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * The token type comes from MediaSessionCompat, but no token is created or looked up.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * The options Bundle is not consulted, and the call does not forward to the two-argument
     * overload below; each overload throws its own message.
     */
    public void subscribe(String parentId, Bundle options,
                          J_2 callback) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * The J_2 callback can only be null here, because J_2's constructor throws.
     */
    public void subscribe(String parentId,
                          J_2 callback) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Unsubscribing by id alone and by id plus callback are independent paths. Neither removes
     * anything, since the class has no fields to hold subscriptions.
     */
    public void unsubscribe(String parentId) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String)");
    }

    public void unsubscribe(String parentId,
                            J_2 callback) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * mediaId and the g_2 callback are final parameters, but nothing captures them, and the
     * callback is never invoked.
     */
    public void getItem(final String mediaId, final g_2 cb) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * The query and extras are not validated, so an empty or null query fails in the same way as
     * any other.
     */
    public void search(String query, Bundle extras,
                         E_2 callback) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    /**
     * The e_2 callback receives neither a result nor an error notification; the failure surfaces
     * only as the thrown exception.
     */
    public void sendCustomAction(String action, Bundle extras,
                                   e_2 callback) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

}
