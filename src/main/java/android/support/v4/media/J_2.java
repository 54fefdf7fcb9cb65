/*
 * J_2 is an abstract callback base with two- and three-argument forms of onChildrenLoaded and
 * onError, plus a package-private setSubscription. Every member, including its only constructor,
 * logs a SEVERE message and then throws a RuntimeException with matching text. Since that
 * constructor is the only one, every subclass constructor chains into it and fails, so no J_2
 * instance can exist. As a result, the J_2 parameters of H_2, I_2 and MediaBrowserCompat's
 * subscribe and unsubscribe methods can only ever receive null.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

public abstract class J_2 {
    /**
     * This runs after Object's constructor but before any subclass field initializer or
     * constructor body, so those never execute.
     */
    public J_2() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void <init>()");
    }

    public void onChildrenLoaded(String parentId, List children) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List)");
    }

    /**
     * The options overload does not delegate to the two-argument form; each throws its own
     * message.
     */
    public void onChildrenLoaded(String parentId, List children,
                                            Bundle options) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    }

    public void onError(String parentId) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String)");
    }

    public void onError(String parentId, Bundle options) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String,android.os.Bundle)");
    }

    /**
     * Package-private. The G_2 argument is not stored anywhere.
     */
    void setSubscription(G_2 subscription) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void setSubscription(android.support.v4.media.MediaBrowserCompat$Subscription)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void setSubscription(android.support.v4.media.MediaBrowserCompat$Subscription)");
    }
}
