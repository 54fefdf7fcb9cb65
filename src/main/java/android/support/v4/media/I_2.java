/*
 * I_2 extends H_2 with the b and c overrides, which take an extra options Bundle. Each of them
 * logs a SEVERE message and then throws a RuntimeException with the same text. Its constructor
 * fails through a static helper that is evaluated as the argument to super, so neither I_2's nor
 * H_2's constructor body ever executes.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

class I_2
        extends H_2 implements V_2 {

    @Override
    public void b(String parentId, Bundle options) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void onError(java.lang.String,android.os.Bundle)");
    }

    /**
     * Like b, this reads none of its arguments, and the children list is neither copied nor
     * inspected.
     */
    @Override
    public void c(String parentId, List children, Bundle options) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    }

    I_2(final J_2 callback) {
        // The callback parameter is dropped. failConstruction never returns, so no value ever
        // reaches H_2's constructor.
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static J_2 failConstruction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }
}
