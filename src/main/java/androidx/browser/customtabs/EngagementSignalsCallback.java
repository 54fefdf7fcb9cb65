/*
 * Declares three engagement callbacks, each taking a Bundle alongside a boolean or an int. Every
 * callback has a default body that logs a severe record and throws RuntimeException. An
 * implementer that leaves a method un-overridden makes that event throw when it is delivered.
 */
package androidx.browser.customtabs;

import android.os.Bundle;

import java.util.logging.Logger;

public interface EngagementSignalsCallback {
    default public void onVerticalScrollEvent(boolean z, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallback: void onVerticalScrollEvent(boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallback: void onVerticalScrollEvent(boolean,android.os.Bundle)");
    }

    /**
     * An implementation that overrides only the other two methods still throws here. The int is
     * never examined, so every value behaves the same.
     */
    default public void onGreatestScrollPercentageIncreased(int i, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallback: void onGreatestScrollPercentageIncreased(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallback: void onGreatestScrollPercentageIncreased(int,android.os.Bundle)");
    }

    default public void onSessionEnded(boolean z, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallback: void onSessionEnded(boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.EngagementSignalsCallback: void onSessionEnded(boolean,android.os.Bundle)");
    }
}
