/*
 * Holds one static helper for a Notification.Action.Builder and a private constructor. Both log a
 * severe record under a fixed logger name and then throw a RuntimeException with the same text, so
 * nothing here ever returns.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class WearableExtenderApi31Impl {
    private WearableExtenderApi31Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api31Impl: void <init>()");
    }
    /**
     * Neither the builder nor the flag is read. No builder is returned, not even the one passed
     * in, so a chain of builder calls stops at this call.
     */
    static Notification.Action.Builder setAuthenticationRequired(Notification.Action.Builder builder, boolean authenticationRequired) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
    }
}
