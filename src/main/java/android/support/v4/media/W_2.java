/*
 * Subclass of P_2 whose constructor passes null up to P_2, then logs a SEVERE record and throws,
 * so construction never completes. The methods c and d follow the same log-then-throw pattern and
 * read none of their arguments.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

class W_2
    extends P_2
{
    

    /**
     * Takes a String, a raw List and a Bundle. Nothing is read, so the list's contents or size
     * never matter.
     */
    public void c(String str, List list, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26$SubscriptionCallbackProxy: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26$SubscriptionCallbackProxy: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");}

    /**
     * Two-argument counterpart of c: it logs, then throws with identical text.
     */
    public void d(String str, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26$SubscriptionCallbackProxy: void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26$SubscriptionCallbackProxy: void onError(java.lang.String,android.os.Bundle)");}

    
    /**
     * Package-private. The V_2 argument is discarded, and whatever P_2 does with the null it
     * receives runs before the exception.
     */
    W_2(V_2 subscriptionCallbackBridge) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26$SubscriptionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi26$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26$SubscriptionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi26$SubscriptionCallback)");
    }
}
