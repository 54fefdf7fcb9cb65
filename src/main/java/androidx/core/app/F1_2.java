/*
 * Provides two static channel helpers: a lookup taking a NotificationManager and two strings, and
 * a reader of a parent id from a NotificationChannel. Both helpers and the private constructor log
 * a SEVERE record to the "[R8]" logger and throw RuntimeException with matching text.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.logging.Logger;

class F1_2 {
    /**
     * string and string2 are both ignored, so swapping them or passing null for either does not
     * change the thrown exception.
     */
    static NotificationChannel getNotificationChannel(NotificationManager notificationManager, String string, String string2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: android.app.NotificationChannel getNotificationChannel(android.app.NotificationManager,java.lang.String,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: android.app.NotificationChannel getNotificationChannel(android.app.NotificationManager,java.lang.String,java.lang.String)");

    }

    /**
     * No String is returned, not even null, whether or not the channel has a parent.
     */
    static String getParentChannelId(NotificationChannel notificationChannel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: java.lang.String getParentChannelId(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: java.lang.String getParentChannelId(android.app.NotificationChannel)");

    }

    private F1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: void <init>()");
    }
}
