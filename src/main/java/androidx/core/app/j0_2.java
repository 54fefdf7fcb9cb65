/*
 * Static members that accept or return platform NotificationChannel and NotificationChannelGroup
 * objects. All of them, including the private constructor, log a severe-level message spelling out
 * the member's signature and then throw a RuntimeException with the same text. Nothing is read
 * from the arguments, no state is shared, and no result flows from one method into another.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

import java.util.List;
import java.util.logging.Logger;

class j0_2 {
    /**
     * Private and always throwing, so no instance can be created; every other member is static, so
     * none needs one.
     */
    private j0_2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: void <init>()");
    }

    /**
     * Neither id nor name is checked or used, so null or empty values reach the same throw.
     */
    static NotificationChannelGroup createNotificationChannelGroup(String id, CharSequence name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: android.app.NotificationChannelGroup createNotificationChannelGroup(java.lang.String,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: android.app.NotificationChannelGroup createNotificationChannelGroup(java.lang.String,java.lang.CharSequence)");
    }

    /**
     * The raw List type carries no element type, so callers would need casts on its elements; here
     * the throw comes before any list exists.
     */
    static List getChannels(NotificationChannelGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.util.List getChannels(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.util.List getChannels(android.app.NotificationChannelGroup)");
    }

    /**
     * Takes a channel rather than a group, unlike the neighbouring getters, but ends the same way.
     */
    static String getGroup(NotificationChannel channel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getGroup(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getGroup(android.app.NotificationChannel)");
    }

    static String getId(NotificationChannelGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannelGroup)");
    }

    static CharSequence getName(NotificationChannelGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.CharSequence getName(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.CharSequence getName(android.app.NotificationChannelGroup)");
    }
}
