/*
 * Extends ICustomTabsService.Stub and overrides each of its operations with one shared behaviour:
 * log a SEVERE record under a named logger, then throw a RuntimeException carrying the same text.
 * The constructor does the same, so no MockSession object can be obtained and none of the
 * overrides can run on an instance. Log lines for this class carry the name
 * CustomTabsSession$MockSession, which is the text to search for.
 */
package androidx.browser.customtabs;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsCallback;

import java.util.List;
import java.util.logging.Logger;

class MockSession extends android.support.customtabs.ICustomTabsService.Stub {
    @Override
    public boolean requestPostMessageChannel(ICustomTabsCallback callback, Uri postMessageOrigin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean requestPostMessageChannel(android.support.customtabs.ICustomTabsCallback,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean requestPostMessageChannel(android.support.customtabs.ICustomTabsCallback,android.net.Uri)");
    }

    @Override
    public boolean updateVisuals(ICustomTabsCallback callback, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean updateVisuals(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean updateVisuals(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
    }

    @Override
    public Bundle extraCommand(String commandName, Bundle args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle)");
    }

    @Override
    public boolean mayLaunchUrl(ICustomTabsCallback callback, Uri url, Bundle extras, List otherLikelyBundles) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean mayLaunchUrl(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean mayLaunchUrl(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle,java.util.List)");
    }

    @Override
    public int postMessage(ICustomTabsCallback callback, String message, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: int postMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: int postMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public boolean validateRelationship(ICustomTabsCallback callback, int relation, Uri origin, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean validateRelationship(android.support.customtabs.ICustomTabsCallback,int,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean validateRelationship(android.support.customtabs.ICustomTabsCallback,int,android.net.Uri,android.os.Bundle)");
    }

    @Override
    public boolean newSession(ICustomTabsCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean newSession(android.support.customtabs.ICustomTabsCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean newSession(android.support.customtabs.ICustomTabsCallback)");
    }

    @Override
    public boolean requestPostMessageChannelWithExtras(ICustomTabsCallback callback, Uri postMessageOrigin, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean requestPostMessageChannelWithExtras(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean requestPostMessageChannelWithExtras(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle)");
    }

    @Override
    public boolean newSessionWithExtras(ICustomTabsCallback callback, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean newSessionWithExtras(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean newSessionWithExtras(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
    }

    @Override
    public boolean warmup(long flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean warmup(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean warmup(long)");
    }

    @Override
    public boolean receiveFile(ICustomTabsCallback callback, Uri uri, int purpose, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean receiveFile(android.support.customtabs.ICustomTabsCallback,android.net.Uri,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean receiveFile(android.support.customtabs.ICustomTabsCallback,android.net.Uri,int,android.os.Bundle)");
    }

    @Override
    public boolean isEngagementSignalsApiAvailable(ICustomTabsCallback callback, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean isEngagementSignalsApiAvailable(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean isEngagementSignalsApiAvailable(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
    }

    @Override
    public boolean setEngagementSignalsCallback(ICustomTabsCallback callback, IBinder engagementSignalsCallback, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean setEngagementSignalsCallback(android.support.customtabs.ICustomTabsCallback,android.os.IBinder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean setEngagementSignalsCallback(android.support.customtabs.ICustomTabsCallback,android.os.IBinder,android.os.Bundle)");
    }

    /**
     * Package-private constructor that logs before throwing, so even a failed construction leaves
     * a SEVERE record.
     */
    MockSession() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: void <init>()");
    }
}
