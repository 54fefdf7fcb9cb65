/*
 * Holds a static boolean query on a Notification.Action; the private constructor and
 * getAllowGeneratedReplies each log a SEVERE message on the "[R8]" logger and then throw a
 * RuntimeException carrying that message.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class B0_2 {
    private B0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: void <init>()");
    }

    /**
     * Never yields true or false; callers get the RuntimeException instead of a boolean.
     */
    static boolean getAllowGeneratedReplies(Notification.Action action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
    }
}
