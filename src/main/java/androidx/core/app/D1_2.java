/*
 * Groups eleven static helpers over NotificationManager, NotificationChannel and
 * NotificationChannelGroup that create, delete and list channels and groups and read their ids.
 * Each body, like the private constructor's, first logs a SEVERE record naming its own signature
 * to the logger named "[R8]" and then throws RuntimeException carrying that same text. No state is
 * shared and no call order matters, because no method returns normally and no instance can be
 * built. A caller that catches the RuntimeException still leaves the log record behind, because
 * the logging happens before the throw.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

import java.util.List;
import java.util.logging.Logger;

class D1_2 {
    /**
     * Neither argument is read, so a null manager or channel reaches the same log-and-throw path
     * rather than a NullPointerException.
     */
    static void createNotificationChannel(NotificationManager notificationManager, NotificationChannel notificationChannel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannel(android.app.NotificationManager,android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannel(android.app.NotificationManager,android.app.NotificationChannel)");

    }

    /**
     * Gives the same outcome for a single group: the manager and the group are ignored and the
     * call ends in RuntimeException.
     */
    static void createNotificationChannelGroup(NotificationManager notificationManager, NotificationChannelGroup notificationChannelGroup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannelGroup(android.app.NotificationManager,android.app.NotificationChannelGroup)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannelGroup(android.app.NotificationManager,android.app.NotificationChannelGroup)");

    }

    /**
     * The parameter is a raw List, so the compiler checks no element type. Nothing iterates it, so
     * an empty, null or mixed list gives the same RuntimeException.
     */
    static void createNotificationChannelGroups(NotificationManager notificationManager, List notificationChannelGroups) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannelGroups(android.app.NotificationManager,java.util.List)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannelGroups(android.app.NotificationManager,java.util.List)");

    }

    /**
     * As with the group batch above, the raw list of channels is never read, and the result does
     * not depend on its size or contents.
     */
    static void createNotificationChannels(NotificationManager notificationManager, List notificationChannels) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannels(android.app.NotificationManager,java.util.List)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannels(android.app.NotificationManager,java.util.List)");

    }

    /**
     * channelId is never looked at, so an unknown, empty or null id makes no difference to the
     * thrown RuntimeException.
     */
    static void deleteNotificationChannel(NotificationManager notificationManager, String channelId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void deleteNotificationChannel(android.app.NotificationManager,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void deleteNotificationChannel(android.app.NotificationManager,java.lang.String)");

    }

    /**
     * Mirrors deleteNotificationChannel for groups: groupId is unused and the method throws
     * without touching the manager.
     */
    static void deleteNotificationChannelGroup(NotificationManager notificationManager, String groupId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void deleteNotificationChannelGroup(android.app.NotificationManager,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void deleteNotificationChannelGroup(android.app.NotificationManager,java.lang.String)");

    }

    /**
     * This is one of two getId overloads, and the compiler picks between them by the argument's
     * static type. A bare null literal would be ambiguous between them and fails to compile, so
     * callers need a typed reference or a cast.
     */
    static String getId(NotificationChannel notificationChannel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannel)");

    }

    /**
     * The group overload behaves like the channel one: it produces no String, only the logged
     * SEVERE record and a RuntimeException.
     */
    static String getId(NotificationChannelGroup notificationChannelGroup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannelGroup)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannelGroup)");

    }

    /**
     * The method is declared to return a NotificationChannel, but callers never receive one, not
     * even null, because the body throws before any return.
     */
    static NotificationChannel getNotificationChannel(NotificationManager notificationManager, String channelId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: android.app.NotificationChannel getNotificationChannel(android.app.NotificationManager,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: android.app.NotificationChannel getNotificationChannel(android.app.NotificationManager,java.lang.String)");

    }

    /**
     * The signature returns a raw List, but no list, empty or otherwise, is ever handed back.
     */
    static List getNotificationChannelGroups(NotificationManager notificationManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.util.List getNotificationChannelGroups(android.app.NotificationManager)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.util.List getNotificationChannelGroups(android.app.NotificationManager)");

    }

    /**
     * As with the group listing, the caller gets a RuntimeException in place of any list of
     * channels.
     */
    static List getNotificationChannels(NotificationManager notificationManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.util.List getNotificationChannels(android.app.NotificationManager)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.util.List getNotificationChannels(android.app.NotificationManager)");

    }

    /**
     * The constructor is private and throws, so the class cannot be instantiated at all and only
     * its static methods are reachable.
     */
    private D1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void <init>()");
    }
}
