/*
 * Logs a severe record and then throws RuntimeException from every constructor and method shown,
 * including equals and hashCode. The signatures describe a token built from an ICustomTabsCallback
 * and a PendingIntent. They also cover static factories from an Intent and for tests, and
 * accessors for the callback, its binder and a PendingIntent id. Each body writes to the same
 * named java.util.logging Logger before throwing, so no call here returns a value or completes
 * normally. Callers must expect an unchecked exception instead of a null or false result.
 */
package androidx.browser.customtabs;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;

import java.util.logging.Logger;

public class CustomTabsSessionToken {
    /**
     * Package-private, so only code in this package can call it. Because it throws, neither
     * argument is stored and no token is produced through this constructor.
     */
    CustomTabsSessionToken(android.support.customtabs.ICustomTabsCallback customTabsCallback, PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: void <init>(android.support.customtabs.ICustomTabsCallback,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: void <init>(android.support.customtabs.ICustomTabsCallback,android.app.PendingIntent)");
    }

    /**
     * Throws before reading the intent, so a null intent and a populated one end the same way.
     * Callers cannot test for a null return to detect an intent without a token.
     */
    public static CustomTabsSessionToken getSessionTokenFromIntent(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: androidx.browser.customtabs.CustomTabsSessionToken getSessionTokenFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: androidx.browser.customtabs.CustomTabsSessionToken getSessionTokenFromIntent(android.content.Intent)");
    }

    /**
     * Static and argument-free, yet it still throws, so a test that calls it fails at this call
     * rather than later.
     */
    public static CustomTabsSessionToken createMockSessionTokenForTesting() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: androidx.browser.customtabs.CustomTabsSessionToken createMockSessionTokenForTesting()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: androidx.browser.customtabs.CustomTabsSessionToken createMockSessionTokenForTesting()");
    }

    /**
     * Throws for any session argument, null included; it never answers true or false.
     */
    public boolean isAssociatedWith(CustomTabsSession customTabsSession) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: boolean isAssociatedWith(androidx.browser.customtabs.CustomTabsSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: boolean isAssociatedWith(androidx.browser.customtabs.CustomTabsSession)");
    }

    /**
     * Hands back no callback and throws instead.
     */
    public CustomTabsCallback getCallback() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: androidx.browser.customtabs.CustomTabsCallback getCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: androidx.browser.customtabs.CustomTabsCallback getCallback()");
    }

    /**
     * Throws instead of comparing, so calls such as List.indexOf or HashSet.contains fail once
     * equals is reached on a token.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so even HashMap.put or HashSet.add with a token fails, because those compute
     * hashCode before any equals check.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: int hashCode()");
    }

    /**
     * Throws rather than returning false, so it cannot serve as a guard before calling getId.
     */
    public boolean hasId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: boolean hasId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: boolean hasId()");
    }

    /**
     * Like hasId, it throws, so it cannot guard a call to getCallback.
     */
    public boolean hasCallback() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: boolean hasCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: boolean hasCallback()");
    }

    /**
     * Package-private binder accessor; it throws, so same-package callers receive no IBinder.
     */
    IBinder getCallbackBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: android.os.IBinder getCallbackBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: android.os.IBinder getCallbackBinder()");
    }

    private IBinder getCallbackBinderAssertNotNull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: android.os.IBinder getCallbackBinderAssertNotNull()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: android.os.IBinder getCallbackBinderAssertNotNull()");
    }

    /**
     * Package-private accessor for the PendingIntent id; it throws like the other members.
     */
    PendingIntent getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: android.app.PendingIntent getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken: android.app.PendingIntent getId()");
    }
}
