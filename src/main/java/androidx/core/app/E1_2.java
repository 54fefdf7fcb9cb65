/*
 * Provides a single static lookup of a NotificationChannelGroup by String on a
 * NotificationManager. The lookup and the private constructor both log a SEVERE record to the
 * "[R8]" logger and throw RuntimeException.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

import java.util.logging.Logger;

class E1_2 {
    /**
     * The string argument is unused, so no id value, null included, changes the result: the call
     * throws every time.
     */
    static NotificationChannelGroup getNotificationChannelGroup(NotificationManager notificationManager, String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api28Impl: android.app.NotificationChannelGroup getNotificationChannelGroup(android.app.NotificationManager,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api28Impl: android.app.NotificationChannelGroup getNotificationChannelGroup(android.app.NotificationManager,java.lang.String)");

    }

    private E1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api28Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api28Impl: void <init>()");
    }
}
