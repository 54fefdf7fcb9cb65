/*
 * Holds a static accessor for a Notification.Action's Icon, but both the private constructor and
 * getIcon log a SEVERE message on the "[R8]" logger and then throw a RuntimeException with the
 * same text.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;

import java.util.logging.Logger;

class A0_2 {
    private A0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: void <init>()");
    }

    /**
     * Never returns an Icon: the action argument is not read before the RuntimeException is
     * thrown.
     */
    static Icon getIcon(Notification.Action action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: android.graphics.drawable.Icon getIcon(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: android.graphics.drawable.Icon getIcon(android.app.Notification$Action)");
    }
}
