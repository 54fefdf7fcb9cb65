/*
 * Package-private static holder with one factory that takes an Icon, a title and a PendingIntent
 * and is typed to return a Notification.Action.Builder. The factory and the private constructor
 * both log a severe message and throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import java.util.logging.Logger;

class r1_2 {
    private r1_2(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api23Impl: void <init>()");
    }

    /**
     * Differs from the int-icon createBuilder in q1_2 only in taking an Icon. Here too no builder
     * is created, and no argument, null or not, is examined.
     */
    static Notification.Action.Builder createBuilder(Icon icon, CharSequence title,
            PendingIntent pendingIntent){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api23Impl: android.app.Notification$Action$Builder createBuilder(android.graphics.drawable.Icon,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api23Impl: android.app.Notification$Action$Builder createBuilder(android.graphics.drawable.Icon,java.lang.CharSequence,android.app.PendingIntent)");
    }
}
