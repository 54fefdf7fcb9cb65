/*
 * Base callback class whose hooks are empty no-ops, so a subclass overrides only the events it
 * needs. Two hooks differ: onExtraCallbackWithResult returns null by default, and
 * onNavigationEvent logs a severe message to the "[R8]" logger and throws a RuntimeException.
 */
package androidx.browser.customtabs;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

public class CustomTabsCallback {
    public void onExtraCallback(String str, Bundle bundle) {
    }

    /**
     * Callers get null unless a subclass overrides this, so they must handle a null Bundle.
     */
    public Bundle onExtraCallbackWithResult(String str, Bundle bundle) {
        return null;
    }

    public void onActivityLayout(int i, int i2, int i3, int i4, int i5, Bundle bundle) {
    }

    public void onMessageChannelReady(Bundle bundle) {
    }

    /**
     * Unlike every other hook here, the inherited body throws, so a subclass that can receive this
     * event must override it and must not call super.
     */
    public void onNavigationEvent(int i, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsCallback: void onNavigationEvent(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsCallback: void onNavigationEvent(int,android.os.Bundle)");
    }

    public void onRelationshipValidationResult(int i, Uri uri, boolean z, Bundle bundle) {
    }

    public void onSessionTransferred(Bundle bundle) {
    }

    public void onWarmupCompleted(Bundle bundle) {
    }

    public void onActivityResized(int i, int i2, Bundle bundle) {
    }

    public void onPostMessage(String str, Bundle bundle) {
    }

    public void onWarmupStarted(Bundle bundle) {
    }
}
