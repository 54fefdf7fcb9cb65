/*
 * Exposes one static boolean query on a NotificationManager. The query and the private constructor
 * both log a SEVERE record to the "[R8]" logger and then throw RuntimeException.
 */
package androidx.core.app;

import android.app.NotificationManager;

import java.util.logging.Logger;

class G1_2 {
    /**
     * The manager is never read, so the call throws on every invocation whatever state the manager
     * holds.
     */
    static boolean canUseFullScreenIntent(NotificationManager notificationManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api34Impl: boolean canUseFullScreenIntent(android.app.NotificationManager)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api34Impl: boolean canUseFullScreenIntent(android.app.NotificationManager)");

    }

    private G1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api34Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api34Impl: void <init>()");
    }
}
