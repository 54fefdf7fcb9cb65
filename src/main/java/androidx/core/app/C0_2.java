/*
 * Collects six static accessors that each take an android.app.Notification and are typed to return
 * a String, long, CharSequence or int, behind a private constructor. Each of the seven members
 * logs a SEVERE message on the "[R8]" logger and then throws a RuntimeException carrying the same
 * text, so none of them returns normally.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class C0_2 {
    /**
     * Private and throwing, so the class can't be instantiated, even by reflection from the same
     * package.
     */
    private C0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: void <init>()");
    }

    /**
     * The String result is never reached; the notification argument is ignored.
     */
    static String getChannelId(Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getChannelId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getChannelId(android.app.Notification)");
    }

    /**
     * A long return type, but no value, zero included, comes back; the RuntimeException ends the
     * call.
     */
    static long getTimeoutAfter(Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: long getTimeoutAfter(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: long getTimeoutAfter(android.app.Notification)");
    }

    /**
     * Like getChannelId, this returns a String in its signature only; the call throws after
     * logging.
     */
    static String getShortcutId(Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getShortcutId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getShortcutId(android.app.Notification)");
    }

    /**
     * Yields no CharSequence, null or otherwise; the thrown exception is the only outcome.
     */
    static CharSequence getSettingsText(Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.CharSequence getSettingsText(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.CharSequence getSettingsText(android.app.Notification)");
    }

    /**
     * This int accessor returns no value; it logs at SEVERE and throws.
     */
    static int getGroupAlertBehavior(Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getGroupAlertBehavior(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getGroupAlertBehavior(android.app.Notification)");
    }

    /**
     * Same as the accessor above: no int comes back, only the logged RuntimeException.
     */
    static int getBadgeIconType(Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getBadgeIconType(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getBadgeIconType(android.app.Notification)");
    }
}
