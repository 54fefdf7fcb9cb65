/*
 * Groups static accessors that take a RemoteInput, a Notification.Action or a Notification. Every
 * member, the private constructor included, logs a severe message through java.util.logging and
 * then throws RuntimeException, so no call returns a value and the class cannot be instantiated.
 * The throw comes before any argument is read, so a null argument gets the same RuntimeException
 * rather than a NullPointerException.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.RemoteInput;
import android.os.Bundle;

import java.util.logging.Logger;

class NotificationApi20Impl {
    private NotificationApi20Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: void <init>()");
    }

    /**
     * A caller gets a RuntimeException instead of a result key for any RemoteInput, null or not.
     */
    static String getResultKey3(RemoteInput remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getResultKey(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getResultKey(android.app.RemoteInput)");
    }

    static CharSequence getLabel3(RemoteInput remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.CharSequence getLabel(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.CharSequence getLabel(android.app.RemoteInput)");
    }

    /**
     * As with the other RemoteInput accessors here, the log comes before the throw, so the logger
     * records each call even when the caller catches the exception.
     */
    static CharSequence[] getChoices3(RemoteInput remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.CharSequence[] getChoices(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.CharSequence[] getChoices(android.app.RemoteInput)");
    }

    /**
     * No boolean is produced, and there is no default false to fall back on; the call ends in the
     * exception.
     */
    static boolean getAllowFreeFormInput3(RemoteInput remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: boolean getAllowFreeFormInput(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: boolean getAllowFreeFormInput(android.app.RemoteInput)");
    }

    /**
     * getExtras13 and getExtras14 differ only in parameter type, RemoteInput here and
     * Notification.Action below, and both end in the same log-then-throw path.
     */
    static Bundle getExtras13(RemoteInput remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.os.Bundle getExtras(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.os.Bundle getExtras(android.app.RemoteInput)");
    }

    static Bundle getExtras14(Notification.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.os.Bundle getExtras(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.os.Bundle getExtras(android.app.Notification$Action)");
    }

    /**
     * No array is returned, empty or otherwise; every call ends in RuntimeException.
     */
    static RemoteInput[] getRemoteInputs3(Notification.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.app.RemoteInput[] getRemoteInputs(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.app.RemoteInput[] getRemoteInputs(android.app.Notification$Action)");
    }

    /**
     * getSortKey2 and getGroup3 take the Notification itself and, like the rest of the class,
     * throw before reading it.
     */
    static String getSortKey2(Notification no) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getSortKey(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getSortKey(android.app.Notification)");
    }

    static String getGroup3(Notification no) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getGroup(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getGroup(android.app.Notification)");
    }
}
