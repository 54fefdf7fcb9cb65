/*
 * Extends h_2 with handlers for three engagement events: vertical scroll direction, a new greatest
 * scroll percentage and session end. Each handler is paired with a private static helper that
 * takes an EngagementSignalsCallback plus that event's arguments. All seven members, the
 * constructor included, log a SEVERE record and then throw a RuntimeException with the same text,
 * so neither a handler nor a helper returns normally. Its log lines name the class
 * CustomTabsSession$1.
 */
package androidx.browser.customtabs;

import android.os.Bundle;

import java.util.logging.Logger;

class x_2 extends android.support.customtabs.h_2 {
    /**
     * Helper for onVerticalScrollEvent's arguments; isDirectionUp is a plain boolean with no third
     * state, and the call throws either way.
     */
    private static void j3(EngagementSignalsCallback callback, boolean isDirectionUp, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void lambda$onVerticalScrollEvent$0(androidx.browser.customtabs.EngagementSignalsCallback,boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void lambda$onVerticalScrollEvent$0(androidx.browser.customtabs.EngagementSignalsCallback,boolean,android.os.Bundle)");
    }

    /**
     * scrollPercentage is accepted without any bounds check, so 0, 100 or a negative number all
     * reach the same throw.
     */
    private static void m1(EngagementSignalsCallback callback, int scrollPercentage, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void lambda$onGreatestScrollPercentageIncreased$1(androidx.browser.customtabs.EngagementSignalsCallback,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void lambda$onGreatestScrollPercentageIncreased$1(androidx.browser.customtabs.EngagementSignalsCallback,int,android.os.Bundle)");
    }

    /**
     * Carries didUserInteract for the session-end event alongside the callback, then logs and
     * throws.
     */
    private static void v1(EngagementSignalsCallback callback, boolean didUserInteract, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void lambda$onSessionEnded$2(androidx.browser.customtabs.EngagementSignalsCallback,boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void lambda$onSessionEnded$2(androidx.browser.customtabs.EngagementSignalsCallback,boolean,android.os.Bundle)");
    }

    @Override
    public void onSessionEnded(boolean didUserInteract, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void onSessionEnded(boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void onSessionEnded(boolean,android.os.Bundle)");
    }

    @Override
    public void onVerticalScrollEvent(boolean isDirectionUp, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void onVerticalScrollEvent(boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void onVerticalScrollEvent(boolean,android.os.Bundle)");
    }

    @Override
    public void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void onGreatestScrollPercentageIncreased(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void onGreatestScrollPercentageIncreased(int,android.os.Bundle)");
    }

    /**
     * Takes a session and a callback but stores neither; any construction, including with null
     * arguments, ends in the exception.
     */
    x_2(CustomTabsSession session, EngagementSignalsCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void <init>(androidx.browser.customtabs.CustomTabsSession,androidx.browser.customtabs.EngagementSignalsCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$1: void <init>(androidx.browser.customtabs.CustomTabsSession,androidx.browser.customtabs.EngagementSignalsCallback)");
    }
}
