/*
 * Package-private static helpers whose signatures cover creating a Notification.Action.Builder,
 * adding a RemoteInput and extras to it, building it, and turning an entry of an action list into
 * a NotificationCompat.Action. Each helper, and the private constructor, logs a severe message and
 * then throws a RuntimeException. A sequence such as createBuilder, addRemoteInput, addExtras,
 * build therefore ends at its first step, with nothing created or returned.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.logging.Logger;

class q1_2 {
    private q1_2(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: void <init>()");
    }

    /**
     * The icon id, title and PendingIntent are unused, so an icon of 0 or a null title fails just
     * as real values do.
     */
    static Notification.Action.Builder createBuilder(int icon, CharSequence title,
            PendingIntent pendingIntent){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder createBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder createBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * No RemoteInput is attached: the builder argument is left untouched when the exception is
     * thrown.
     */
    static Notification.Action.Builder addRemoteInput(Notification.Action.Builder builder,
            RemoteInput remoteInput){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
    }

    /**
     * The extras Bundle is neither copied nor merged into the builder.
     */
    static Notification.Action.Builder addExtras(Notification.Action.Builder builder,
            Bundle extras){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
    }

    /**
     * No Notification.Action results; the builder argument is ignored.
     */
    static Notification.Action build(Notification.Action.Builder builder){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
    }

    /**
     * Neither the list nor the index is read. An out-of-range index such as -1, or actions.size(),
     * raises this RuntimeException rather than IndexOutOfBoundsException, and no element of the
     * raw ArrayList is ever cast.
     */
    public static NotificationCompat.Action getActionCompatFromAction(
            ArrayList actions, int index){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(java.util.ArrayList,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(java.util.ArrayList,int)");
    }
}
