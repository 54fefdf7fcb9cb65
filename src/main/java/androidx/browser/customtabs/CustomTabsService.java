/*
 * Defines an abstract Android Service whose subclasses supply the Custom Tabs operations declared
 * abstract below, from warmup and session creation to prefetch hints, messages, file receipt and
 * relationship checks. The concrete members are the constructor, onBind and four optional session
 * hooks, and they all work the same way: each writes a SEVERE record to a logger fetched by name,
 * then throws a RuntimeException carrying the same text. Every subclass constructor must chain to
 * the throwing constructor here, so no instance finishes construction.
 */
package androidx.browser.customtabs;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;
import java.util.logging.Logger;

public abstract class CustomTabsService extends Service {
    /**
     * Returns no boolean for any token, null included, because every call ends in the
     * RuntimeException below.
     */
    protected boolean cleanUpSession(CustomTabsSessionToken sessionToken) {
        // java.util.logging returns the same Logger for the same name, so every method here writes
        // to one shared logger. The record is written before the throw, so it appears even if a
        // caller swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: boolean cleanUpSession(androidx.browser.customtabs.CustomTabsSessionToken)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: boolean cleanUpSession(androidx.browser.customtabs.CustomTabsSessionToken)");
    }

    /**
     * Follows the same log-then-throw path; the extras Bundle is never read, so its content cannot
     * change the outcome.
     */
    protected boolean isEngagementSignalsApiAvailable(CustomTabsSessionToken sessionToken, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: boolean isEngagementSignalsApiAvailable(androidx.browser.customtabs.CustomTabsSessionToken,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: boolean isEngagementSignalsApiAvailable(androidx.browser.customtabs.CustomTabsSessionToken,android.os.Bundle)");
    }

    /**
     * Four-argument overload of the abstract two-argument requestPostMessageChannel; subclasses
     * that implement only the abstract form still inherit this throwing version.
     */
    protected boolean requestPostMessageChannel(CustomTabsSessionToken sessionToken, Uri postMessageOrigin, Uri postMessageTargetOrigin, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: boolean requestPostMessageChannel(androidx.browser.customtabs.CustomTabsSessionToken,android.net.Uri,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: boolean requestPostMessageChannel(androidx.browser.customtabs.CustomTabsSessionToken,android.net.Uri,android.net.Uri,android.os.Bundle)");
    }

    /**
     * Neither the callback nor the extras are stored, so a callback passed here is never invoked.
     */
    protected boolean setEngagementSignalsCallback(CustomTabsSessionToken sessionToken, EngagementSignalsCallback callback, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: boolean setEngagementSignalsCallback(androidx.browser.customtabs.CustomTabsSessionToken,androidx.browser.customtabs.EngagementSignalsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: boolean setEngagementSignalsCallback(androidx.browser.customtabs.CustomTabsSessionToken,androidx.browser.customtabs.EngagementSignalsCallback,android.os.Bundle)");
    }

    public CustomTabsService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: void <init>()");
    }

    protected abstract Bundle extraCommand(String commandName, Bundle args);

    /**
     * otherLikelyBundles is a raw List, so its element type is not checked at compile time.
     */
    protected abstract boolean mayLaunchUrl(CustomTabsSessionToken sessionToken, Uri url, Bundle extras, List otherLikelyBundles);

    protected abstract boolean newSession(CustomTabsSessionToken sessionToken);

    protected abstract int postMessage(CustomTabsSessionToken sessionToken, String message, Bundle extras);

    protected abstract boolean receiveFile(CustomTabsSessionToken sessionToken, Uri uri, int purpose, Bundle extras);

    protected abstract boolean requestPostMessageChannel(CustomTabsSessionToken sessionToken, Uri postMessageOrigin);

    protected abstract boolean updateVisuals(CustomTabsSessionToken sessionToken, Bundle bundle);

    protected abstract boolean validateRelationship(CustomTabsSessionToken sessionToken, int relation, Uri origin, Bundle extras);

    /**
     * warmup and extraCommand are the only abstract operations that take no session token.
     */
    protected abstract boolean warmup(long flags);

    /**
     * Every bind Intent ends in the RuntimeException, so no IBinder is returned to a binding
     * client.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: android.os.IBinder onBind(android.content.Intent)");
    }
}
