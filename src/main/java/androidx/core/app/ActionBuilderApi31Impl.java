/*
 * Every member writes a severe log record under a fixed logger name and then throws a
 * RuntimeException carrying the same text. No call into this class ever completes normally. The
 * private constructor throws too, so the class only holds its one static method.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class ActionBuilderApi31Impl {
    private ActionBuilderApi31Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api31Impl: void <init>()");
    }
    /**
     * The action argument is never read, so null and non-null input end the same way, and no
     * boolean is ever produced.
     */
    static boolean isAuthenticationRequired(Notification.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api31Impl: boolean isAuthenticationRequired(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api31Impl: boolean isAuthenticationRequired(android.app.Notification$Action)");
    }
}
