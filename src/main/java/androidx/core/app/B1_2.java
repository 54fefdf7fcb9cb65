/*
 * Offers two static queries that take a NotificationManager, one typed int and one typed List,
 * behind a private constructor; all three members log at SEVERE on the "[R8]" logger and throw a
 * RuntimeException.
 */
package androidx.core.app;

import android.app.NotificationManager;

import java.util.List;
import java.util.logging.Logger;

class B1_2 {
    private B1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: void <init>()");
    }

    /**
     * No int filter value is produced; the manager argument is ignored and the call ends in a
     * RuntimeException.
     */
    static int getCurrentInterruptionFilter(NotificationManager manager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: int getCurrentInterruptionFilter(android.app.NotificationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: int getCurrentInterruptionFilter(android.app.NotificationManager)");
    }

    /**
     * Returns no List, not even an empty one; the RuntimeException is thrown right after the log
     * call.
     */
    static List getActiveNotifications(NotificationManager manager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: java.util.List getActiveNotifications(android.app.NotificationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: java.util.List getActiveNotifications(android.app.NotificationManager)");
    }
}
