/*
 * Has the same three engagement-event handlers and three static helpers as x_2, also extending
 * h_2, and each member likewise logs a SEVERE record and throws a RuntimeException with matching
 * text. The constructor also takes an Executor alongside the session and callback, but no member
 * here submits work to it, so every handler runs and throws on the calling thread. Log lines name
 * the class CustomTabsSession$2, which tells its records apart from those of x_2.
 */
package androidx.browser.customtabs;

import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

class y_2 extends android.support.customtabs.h_2 {
    /**
     * Vertical-scroll helper; the direction flag and extras are passed in, but only the log
     * message and the exception follow.
     */
    private static void j3(EngagementSignalsCallback callback, boolean isDirectionUp, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void lambda$onVerticalScrollEvent$0(androidx.browser.customtabs.EngagementSignalsCallback,boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void lambda$onVerticalScrollEvent$0(androidx.browser.customtabs.EngagementSignalsCallback,boolean,android.os.Bundle)");
    }

    /**
     * Percentage helper; any int, whether negative or above 100, takes the same path.
     */
    private static void m1(EngagementSignalsCallback callback, int scrollPercentage, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void lambda$onGreatestScrollPercentageIncreased$1(androidx.browser.customtabs.EngagementSignalsCallback,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void lambda$onGreatestScrollPercentageIncreased$1(androidx.browser.customtabs.EngagementSignalsCallback,int,android.os.Bundle)");
    }

    /**
     * Session-end helper; whether didUserInteract is true or false makes no difference to the
     * throw.
     */
    private static void v1(EngagementSignalsCallback callback, boolean didUserInteract, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void lambda$onSessionEnded$2(androidx.browser.customtabs.EngagementSignalsCallback,boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void lambda$onSessionEnded$2(androidx.browser.customtabs.EngagementSignalsCallback,boolean,android.os.Bundle)");
    }

    @Override
    public void onSessionEnded(boolean didUserInteract, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void onSessionEnded(boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void onSessionEnded(boolean,android.os.Bundle)");
    }

    @Override
    public void onVerticalScrollEvent(boolean isDirectionUp, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void onVerticalScrollEvent(boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void onVerticalScrollEvent(boolean,android.os.Bundle)");
    }

    @Override
    public void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void onGreatestScrollPercentageIncreased(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void onGreatestScrollPercentageIncreased(int,android.os.Bundle)");
    }

    /**
     * The Executor parameter is the only difference from x_2's constructor; like the session and
     * callback, it is neither null-checked nor stored.
     */
    y_2(CustomTabsSession session, Executor executor, EngagementSignalsCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void <init>(androidx.browser.customtabs.CustomTabsSession,java.util.concurrent.Executor,androidx.browser.customtabs.EngagementSignalsCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$2: void <init>(androidx.browser.customtabs.CustomTabsSession,java.util.concurrent.Executor,androidx.browser.customtabs.EngagementSignalsCallback)");
    }
}
