/*
 * Wraps the system NotificationManager for one Context. The static factory q calls the private
 * constructor, which stores the Context in a and looks the manager up into b; a() then hands b to
 * the nested Api24Impl.a, which reports whether the app's notifications are enabled. Besides q,
 * a(), the Context constructor and the two static Api24Impl methods, every constructor and method
 * here logs a SEVERE message on the "[R8]" logger and throws a RuntimeException carrying the same
 * text. The static fields c, e and d are created once at class load and shared by all instances.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public final class NotificationManagerCompat {
    /**
     * Plain Object created once when the class loads and shared by every instance.
     */
    private static final Object c = new Object();
    /**
     * A second, distinct Object of the same kind; identity, not content, is all an Object instance
     * carries.
     */
    private static final Object e = new Object();
    /**
     * Static, shared across instances, starts empty and is not final, so it can be reassigned; as
     * a raw Set its elements are untyped.
     */
    private static Set d = new HashSet<>();

    /**
     * Context passed to the private constructor; final, so set once per instance.
     */
    private final Context a;
    /**
     * NotificationManager looked up from a in the private constructor; a() hands it to
     * Api24Impl.a.
     */
    private final NotificationManager b;

    /**
     * Package-private constructor taking an existing manager; it logs at SEVERE and throws, so the
     * final fields are never assigned here and only the Context constructor, reached through q,
     * yields an instance.
     */
    NotificationManagerCompat(NotificationManager notificationManager, Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void <init>(android.app.NotificationManager,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void <init>(android.app.NotificationManager,android.content.Context)");
    }

    /**
     * The working constructor; q is its only caller in this class.
     */
    private NotificationManagerCompat(Context context) {
        this.a = context;
        // "notification" is the system service name for NotificationManager; the cast throws
        // ClassCastException if another type comes back, and a null result is stored as is, making
        // a later a() fail with NullPointerException inside Api24Impl.a.
        b = (NotificationManager) context.getSystemService("notification");
    }

    /**
     * Builds a new instance on every call, with no caching, so two calls give two objects that
     * look up the same system service; context must be non-null or the constructor's
     * getSystemService call throws NullPointerException.
     */
    public static NotificationManagerCompat q(Context context) {
        return new NotificationManagerCompat(context);
    }

    /**
     * Static query keyed by Context; it returns no Set, logging at SEVERE and throwing a
     * RuntimeException instead.
     */
    public static Set getEnabledListenerPackages(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.Set getEnabledListenerPackages(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.Set getEnabledListenerPackages(android.content.Context)");
    }

    /**
     * Private static check on a Notification; reaching it throws after the log call, and no
     * boolean comes back.
     */
    private static boolean useSideChannelForNotification(Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean useSideChannelForNotification(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean useSideChannelForNotification(android.app.Notification)");
    }

    /**
     * Takes an O1_2 task but throws before using it, so the task is not stored anywhere.
     */
    private void pushSideChannelQueue(O1_2 task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void pushSideChannelQueue(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void pushSideChannelQueue(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * Delegates b to Api24Impl.a, which calls NotificationManager.areNotificationsEnabled(); for
     * example, a user who blocked the app's notifications makes this return false.
     */
    public boolean a() {
        return Api24Impl.a(b);
    }

    /**
     * Logs at SEVERE and throws; the importance read itself lives in Api24Impl.b, which this
     * method does not call.
     */
    public int getImportance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getImportance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getImportance()");
    }

    /**
     * Boolean query that never answers; the RuntimeException is the only result.
     */
    public boolean canUseFullScreenIntent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean canUseFullScreenIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean canUseFullScreenIntent()");
    }

    /**
     * Cancels nothing: the id is ignored and the call throws after logging at SEVERE.
     */
    public void cancel(int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(int)");
    }

    /**
     * Tagged overload of cancel; the tag and id are both ignored and the same RuntimeException
     * path is taken.
     */
    public void cancel(String tag, int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(java.lang.String,int)");
    }

    /**
     * No notifications are removed; logs and throws like the two cancel overloads.
     */
    public void cancelAll() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancelAll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancelAll()");
    }

    /**
     * Accepts a NotificationChannelCompat; the channel is never passed to b because the body
     * throws first.
     */
    public void createNotificationChannel(NotificationChannelCompat notificationChannel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(androidx.core.app.NotificationChannelCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(androidx.core.app.NotificationChannelCompat)");
    }

    /**
     * Group overload taking the compat wrapper; throws after logging, so no group is created.
     */
    public void createNotificationChannelGroup(
            NotificationChannelGroupCompat notificationChannelGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(androidx.core.app.NotificationChannelGroupCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(androidx.core.app.NotificationChannelGroupCompat)");
    }

    /**
     * Same name, but takes the platform NotificationChannelGroup directly; it throws the same way.
     */
    public void createNotificationChannelGroup(NotificationChannelGroup notificationChannelGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(android.app.NotificationChannelGroup)");
    }

    /**
     * Batch form for compat groups; a raw List, so element types are unchecked, and an empty list
     * still throws.
     */
    public void createNotificationChannelGroupsCompat(
            List notificationChannelGroups) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroupsCompat(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroupsCompat(java.util.List)");
    }

    /**
     * Batch form for compat channels; every call throws regardless of list size or contents.
     */
    public void createNotificationChannelsCompat(
            List notificationChannels) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelsCompat(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelsCompat(java.util.List)");
    }

    /**
     * Platform NotificationChannel overload; b is never consulted before the RuntimeException.
     */
    public void createNotificationChannel(NotificationChannel notificationChannel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(android.app.NotificationChannel)");
    }

    /**
     * Batch platform-group form; throws whatever the list holds, null included.
     */
    public void createNotificationChannelGroups(List notificationChannelGroups) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroups(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroups(java.util.List)");
    }

    /**
     * Batch platform-channel form; it ends in the same logged RuntimeException.
     */
    public void createNotificationChannels(List notificationChannels) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannels(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannels(java.util.List)");
    }

    /**
     * The channel id is not read; no channel is deleted and the call throws.
     */
    public void deleteNotificationChannel(String channelId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannel(java.lang.String)");
    }

    /**
     * Group deletion by id; logs at SEVERE and throws without touching b.
     */
    public void deleteNotificationChannelGroup(String groupId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannelGroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannelGroup(java.lang.String)");
    }

    /**
     * Takes a raw Collection; nothing is deleted, since the body throws before reading it.
     */
    public void deleteUnlistedNotificationChannels(
            Collection
                    notificationChannelIdsCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteUnlistedNotificationChannels(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteUnlistedNotificationChannels(java.util.Collection)");
    }

    /**
     * Shares its name with B1_2.getActiveNotifications but does not call it; it throws directly.
     */
    public List getActiveNotifications() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getActiveNotifications()");
    }

    /**
     * Likewise does not call B1_2.getCurrentInterruptionFilter; no filter value comes back.
     */
    public int getCurrentInterruptionFilter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getCurrentInterruptionFilter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getCurrentInterruptionFilter()");
    }

    /**
     * Two-key lookup by channel and conversation id; throws, returning neither a channel nor null.
     */
    public NotificationChannel getNotificationChannel(String channelId, String conversationId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String,java.lang.String)");
    }

    /**
     * Single-id overload; reaching it logs at SEVERE and throws.
     */
    public NotificationChannel getNotificationChannel(String channelId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String)");
    }

    /**
     * Compat-typed lookup by channel id; the call ends in the RuntimeException, so no wrapper is
     * built.
     */
    public NotificationChannelCompat getNotificationChannelCompat(String channelId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String)");
    }

    /**
     * Compat-typed two-key lookup; throws like its platform-typed counterpart.
     */
    public NotificationChannelCompat getNotificationChannelCompat(String channelId, String conversationId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String,java.lang.String)");
    }

    /**
     * Group lookup by id; it throws rather than returning a group or null.
     */
    public NotificationChannelGroup getNotificationChannelGroup(String groupId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannelGroup getNotificationChannelGroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannelGroup getNotificationChannelGroup(java.lang.String)");
    }

    /**
     * Compat-typed group lookup; throws after logging.
     */
    public NotificationChannelGroupCompat getNotificationChannelGroupCompat(String groupId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelGroupCompat getNotificationChannelGroupCompat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelGroupCompat getNotificationChannelGroupCompat(java.lang.String)");
    }

    /**
     * Returns no List of platform groups; throws instead, even when no groups exist.
     */
    public List getNotificationChannelGroups() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroups()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroups()");
    }

    /**
     * Compat form of the group listing; same logged RuntimeException.
     */
    public List getNotificationChannelGroupsCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroupsCompat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroupsCompat()");
    }

    /**
     * Platform channel listing; callers get the exception, never a list.
     */
    public List getNotificationChannels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannels()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannels()");
    }

    /**
     * Compat channel listing; throws after the SEVERE log call.
     */
    public List getNotificationChannelsCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelsCompat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelsCompat()");
    }

    /**
     * Posts nothing: id and notification are ignored and the RuntimeException is thrown.
     */
    public void notify(int id, Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(int,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(int,android.app.Notification)");
    }

    /**
     * Tagged notify overload; the tag, id and notification are not read before the throw.
     */
    public void notify(String tag, int id, Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.lang.String,int,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.lang.String,int,android.app.Notification)");
    }

    /**
     * Batch notify over a raw List; an empty or null list still leads to the RuntimeException.
     */
    public void notify(List notifications) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.util.List)");
    }

    /**
     * Static nested helper whose two static methods pass a NotificationManager straight through to
     * platform calls added in API 24.
     */
    static class Api24Impl {
        /**
         * Throws, so Api24Impl is used only through its static methods.
         */
        private Api24Impl() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api24Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api24Impl: void <init>()");
        }

        /**
         * Returns the importance level the platform reports for this app's notifications; a null
         * manager throws NullPointerException.
         */
        static int b(NotificationManager manager) {
            return manager.getImportance();
        }

        /**
         * Backs a(); returns NotificationManager.areNotificationsEnabled() unchanged, and a null
         * manager throws NullPointerException here.
         */
        static boolean a(NotificationManager manager) {
            return manager.areNotificationsEnabled();
        }
    }
}
