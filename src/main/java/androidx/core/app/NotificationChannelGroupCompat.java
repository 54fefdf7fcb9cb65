/*
 * Exposes accessors for a notification channel group's id, name, description, blocked flag,
 * channel list and platform NotificationChannelGroup, plus a conversion to CalendarMonth. Every
 * member here, including the three package-private constructors, logs a SEVERE record and then
 * throws a RuntimeException carrying the same message. No fields are declared, so nothing passed
 * to a constructor is retained and the getters have no state to read. Callers therefore never
 * obtain an instance through these constructors.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;

import java.util.List;
import java.util.logging.Logger;

public class NotificationChannelGroupCompat {
    /**
     * The group argument is not copied or inspected, so a null group fails the same way as a real
     * one.
     */
    NotificationChannelGroupCompat(NotificationChannelGroup group) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup)");
    }

    /**
     * This private helper takes a channel list but neither filters nor copies it. It throws before
     * returning, so an empty or null list gives the same exception.
     */
    private List getChannelsCompat2(List channels) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannelsCompat(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannelsCompat(java.util.List)");
    }

    /**
     * This public getter is typed as a raw List. It does not delegate to the private list helper
     * and ends in the throw instead.
     */
    public List getChannels2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannels()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannels()");
    }

    /**
     * No description is looked up; the String result is never produced because the exception comes
     * first.
     */
    public String getDescription4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getDescription()");
    }

    /**
     * No id is returned, because the throw happens before any value exists.
     */
    public String getId12() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getId()");
    }

    /**
     * The signature returns CharSequence rather than String, but the method throws before any
     * value exists.
     */
    public CharSequence getName10() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.CharSequence getName()");
    }

    /**
     * This package-private accessor for the platform group object yields no object, only the
     * exception.
     */
    NotificationChannelGroup getNotificationChannelGroup3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: android.app.NotificationChannelGroup getNotificationChannelGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: android.app.NotificationChannelGroup getNotificationChannelGroup()");
    }

    /**
     * Neither true nor false is returned, so callers cannot branch on a blocked state.
     */
    public boolean isBlocked2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: boolean isBlocked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: boolean isBlocked()");
    }

    /**
     * Typed to return CalendarMonth, but no such object is built before the exception.
     */
    public CalendarMonth toBuilder3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: androidx.core.app.NotificationChannelGroupCompat$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: androidx.core.app.NotificationChannelGroupCompat$Builder toBuilder()");
    }

    /**
     * Accepts a group plus a separate channel list but stores neither; the list's contents,
     * whether empty or null, do not change the outcome.
     */
    NotificationChannelGroupCompat(NotificationChannelGroup group, List channels) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup,java.util.List)");
    }

    /**
     * The id-only constructor does not validate the string, so an empty or null id ends in the
     * same exception.
     */
    NotificationChannelGroupCompat(String id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(java.lang.String)");
    }
}
