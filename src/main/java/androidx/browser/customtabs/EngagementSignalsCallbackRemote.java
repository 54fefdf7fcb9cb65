/*
 * Implements EngagementSignalsCallback around an IEngagementSignalsCallback, with a private
 * constructor and a static fromBinder factory. The constructor, the factory and all three
 * overrides log a severe record and throw RuntimeException. The overrides therefore behave the
 * same as the interface defaults, and fromBinder yields no instance.
 */
package androidx.browser.customtabs;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

final class EngagementSignalsCallbackRemote implements EngagementSignalsCallback {
    /**
     * Private, so code outside this class cannot construct one directly. It discards its argument
     * and throws.
     */
    private EngagementSignalsCallbackRemote(android.support.customtabs.IEngagementSignalsCallback engagementSignalsCallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallbackRemote: void <init>(android.support.customtabs.IEngagementSignalsCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallbackRemote: void <init>(android.support.customtabs.IEngagementSignalsCallback)");
    }

    /**
     * Throws for any binder, null included, before any conversion. Callers get an exception rather
     * than a null result.
     */
    static EngagementSignalsCallbackRemote fromBinder(IBinder iBinder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallbackRemote: androidx.browser.customtabs.EngagementSignalsCallbackRemote fromBinder(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallbackRemote: androidx.browser.customtabs.EngagementSignalsCallbackRemote fromBinder(android.os.IBinder)");
    }

    @Override
    public void onVerticalScrollEvent(boolean z, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallbackRemote: void onVerticalScrollEvent(boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallbackRemote: void onVerticalScrollEvent(boolean,android.os.Bundle)");
    }

    @Override
    public void onGreatestScrollPercentageIncreased(int i, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallbackRemote: void onGreatestScrollPercentageIncreased(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallbackRemote: void onGreatestScrollPercentageIncreased(int,android.os.Bundle)");
    }

    @Override
    public void onSessionEnded(boolean z, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallbackRemote: void onSessionEnded(boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallbackRemote: void onSessionEnded(boolean,android.os.Bundle)");
    }
}
