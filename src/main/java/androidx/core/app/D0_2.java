/*
 * Holds one static method taking a platform Notification.Action. That method and the private
 * constructor both log a SEVERE record to the logger named "[R8]" and then throw RuntimeException
 * with the same text, so neither returns normally.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class D0_2 {
    /**
     * The action argument is never read, so a null action still ends in RuntimeException rather
     * than NullPointerException.
     */
    static int getSemanticAction(Notification.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api28Impl: int getSemanticAction(android.app.Notification$Action)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api28Impl: int getSemanticAction(android.app.Notification$Action)");

    }

    private D0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api28Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api28Impl: void <init>()");
    }
}
