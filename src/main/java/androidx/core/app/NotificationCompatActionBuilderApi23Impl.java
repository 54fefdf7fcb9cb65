/*
 * Wraps one static Icon lookup on a Notification.Action. The lookup and the private constructor
 * each log a SEVERE record and throw a RuntimeException with the same message.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;

import java.util.logging.Logger;

class NotificationCompatActionBuilderApi23Impl {
    /**
     * No Icon is read from action, and a null action leads to the same exception rather than a
     * null result.
     */
    static Icon getIcon6(Notification.Action action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api23Impl: android.graphics.drawable.Icon getIcon(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api23Impl: android.graphics.drawable.Icon getIcon(android.app.Notification$Action)");
    }

    private NotificationCompatActionBuilderApi23Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api23Impl: void <init>()");
    }
}
