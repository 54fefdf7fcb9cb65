/*
 * Provides a static call that takes a NotificationManager and is typed to return a Parcelable
 * array, but its body logs a SEVERE record and throws RuntimeException without touching the
 * manager. The private constructor also throws, so the static method is the only entry point.
 */
package androidx.browser.trusted;

import android.app.NotificationManager;
import android.os.Parcelable;

import java.util.logging.Logger;

public class NotificationApiHelperForM {
    /**
     * Never returns an array, empty or otherwise, for any manager, including null. Callers receive
     * the RuntimeException instead.
     */
    static Parcelable[] getActiveNotifications(NotificationManager notificationManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForM: android.os.Parcelable[] getActiveNotifications(android.app.NotificationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForM: android.os.Parcelable[] getActiveNotifications(android.app.NotificationManager)");
    }

    private NotificationApiHelperForM() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForM: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForM: void <init>()");
    }
}
