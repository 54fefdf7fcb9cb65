/*
 * CustomTabsServiceConnection subclass built from a Context, whose three members, the constructor
 * and both connection callbacks, each log a severe message to the "[R8]" logger and throw a
 * RuntimeException with the same text.
 */
package androidx.browser.customtabs;

import android.content.ComponentName;
import android.content.Context;

import java.util.logging.Logger;

class ClientServiceConnection extends CustomTabsServiceConnection {
    /**
     * The body throws instead of reacting, so the exception surfaces in whatever delivers the
     * disconnect callback.
     */
    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsClient$1: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsClient$1: void onServiceDisconnected(android.content.ComponentName)");
    }

    ClientServiceConnection(Context context) {
        // The constant-true test makes the log-and-throw unconditional, so construction never
        // completes, no instance exists to receive the callbacks, and the Context is never kept.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsClient$1: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsClient$1: void <init>(android.content.Context)");
        }
    }

    /**
     * Final, so a subclass cannot replace this throwing body with its own handling of the
     * connected client.
     */
    @Override // androidx.browser.customtabs.CustomTabsServiceConnection
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsClient$1: void onCustomTabsServiceConnected(android.content.ComponentName,androidx.browser.customtabs.CustomTabsClient)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsClient$1: void onCustomTabsServiceConnected(android.content.ComponentName,androidx.browser.customtabs.CustomTabsClient)");
    }
}
