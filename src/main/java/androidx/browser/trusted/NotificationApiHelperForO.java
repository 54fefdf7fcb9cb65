/*
 * Groups two static notification helpers behind a private constructor; the constructor,
 * isChannelEnabled and copyNotificationOntoChannel each log a SEVERE record to the "[R8]" logger
 * and then throw RuntimeException, so no instance exists and neither helper returns a result.
 */
package androidx.browser.trusted;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.logging.Logger;

class NotificationApiHelperForO {
    /**
     * Private and throwing, so neither outside code nor code in this class can obtain an instance
     * through it.
     */
    private NotificationApiHelperForO() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: void <init>()");
    }

    static boolean isChannelEnabled(NotificationManager manager, String channelName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: boolean isChannelEnabled(android.app.NotificationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: boolean isChannelEnabled(android.app.NotificationManager,java.lang.String)");
    }

    /**
     * Whatever the Context, NotificationManager, Notification and two channel-name strings, nulls
     * included, the call ends in the same RuntimeException; nothing is posted or returned.
     */
    static Notification copyNotificationOntoChannel(Context context, NotificationManager manager, Notification notification, String from, String to) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: android.app.Notification copyNotificationOntoChannel(android.content.Context,android.app.NotificationManager,android.app.Notification,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: android.app.Notification copyNotificationOntoChannel(android.content.Context,android.app.NotificationManager,android.app.Notification,java.lang.String,java.lang.String)");
    }
}
