/*
 * H_2 implements the two O_2 callbacks and adds an options hook and a constructor that takes a
 * J_2. Every one of these members logs a SEVERE message and then throws a RuntimeException
 * carrying the same text. Because the constructor throws, no H_2 object finishes construction, and
 * its subclass I_2 fails even earlier. Callers get the exception instead of a return value, so
 * applyOptions never produces its List.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

/**
 * As an O_2, an H_2 is accepted by P_2's constructor, though neither constructor completes.
 */
class H_2 implements O_2 {

    @Override
    public void onError(String parentId) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void onError(java.lang.String)");
    }

    @Override
    public void onChildrenLoaded(String parentId, List children) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void onChildrenLoaded(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void onChildrenLoaded(java.lang.String,java.util.List)");
    }

    /**
     * Package-private and not part of O_2. The options Bundle is never read.
     */
    List applyOptions(List list, Bundle options) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: java.util.List applyOptions(java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: java.util.List applyOptions(java.util.List,android.os.Bundle)");
    }

    /**
     * The callback is ignored. The log call runs before the throw, so the message is recorded even
     * when the caller catches the exception.
     */
    H_2(final J_2 callback) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }
}
