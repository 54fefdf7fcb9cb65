/*
 * Wraps one static boolean query on a Notification.Action. The query and the private constructor
 * both log a SEVERE record to the "[R8]" logger and then throw RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class F0_2 {
    /**
     * No boolean ever comes back, and the action is never inspected.
     */
    static boolean isAuthenticationRequired(Notification.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api31Impl: boolean isAuthenticationRequired(android.app.Notification$Action)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api31Impl: boolean isAuthenticationRequired(android.app.Notification$Action)");

    }

    private F0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api31Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api31Impl: void <init>()");
    }
}
