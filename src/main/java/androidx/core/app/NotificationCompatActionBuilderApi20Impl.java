/*
 * Provides static readers for a Notification.Action's extras bundle and remote inputs. Both
 * readers, and the private constructor, write a SEVERE log entry and then throw a RuntimeException
 * with matching text, so no Bundle or RemoteInput array is ever returned.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.RemoteInput;
import android.os.Bundle;

import java.util.logging.Logger;

class NotificationCompatActionBuilderApi20Impl {
    /**
     * action is never dereferenced, so a null action causes no NullPointerException; the
     * RuntimeException is thrown first.
     */
    static Bundle getExtras12(Notification.Action action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: android.os.Bundle getExtras(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: android.os.Bundle getExtras(android.app.Notification$Action)");
    }

    /**
     * No array is returned, not even an empty one; callers receive only the exception.
     */
    static RemoteInput[] getRemoteInputs2(Notification.Action action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: android.app.RemoteInput[] getRemoteInputs(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: android.app.RemoteInput[] getRemoteInputs(android.app.Notification$Action)");
    }

    /**
     * The private constructor also throws, so the class serves only as a holder for its static
     * methods.
     */
    private NotificationCompatActionBuilderApi20Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: void <init>()");
    }
}
