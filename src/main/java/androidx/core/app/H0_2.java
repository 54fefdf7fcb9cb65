/*
 * Declares two static converters between the platform Notification.BubbleMetadata and
 * NotificationCompat.BubbleMetadata, one for each direction. Neither converts anything: each, like
 * the private constructor, logs a SEVERE record to the "[R8]" logger and throws RuntimeException.
 * A round trip through fromPlatform and then toPlatform therefore fails at the first call.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class H0_2 {
    /**
     * The platform metadata is not read, so null input gives the same exception.
     */
    static NotificationCompat.BubbleMetadata fromPlatform(Notification.BubbleMetadata bubbleMetadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");

    }

    /**
     * The reverse direction likewise throws before producing any platform object.
     */
    static Notification.BubbleMetadata toPlatform(NotificationCompat.BubbleMetadata bubbleMetadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");

    }

    private H0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: void <init>()");
    }
}
