/*
 * Every constructor and method here writes one SEVERE record to the java.util.logging logger named
 * "[R8]" and then throws a RuntimeException with the same text, so no call returns normally and
 * there is no state to share. Because both constructors throw, no instance can be obtained through
 * them. The Extender contract's extend and the fluent setters therefore never hand back a builder
 * or this. The text names each method in the nested form NotificationCompat$CarExtender, which is
 * the string to search logs for.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and throws.
public final class CarExtender implements NotificationCompat.Extender {
    /**
     * The argument is never read, so a null conversation ends the same way, with the log record
     * followed by the throw.
     */
    private static Bundle getBundleForUnreadConversation(UnreadConversation uc) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.os.Bundle getBundleForUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.os.Bundle getBundleForUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
    }

    /**
     * The Bundle is ignored and no conversation is built; the call ends in the RuntimeException
     * after logging.
     */
    private static UnreadConversation getUnreadConversationFromBundle(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversationFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversationFromBundle(android.os.Bundle)");
    }

    /**
     * Logging comes before the throw, so the record is written even when a caller catches the
     * RuntimeException; new never yields an object.
     */
    public CarExtender() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>()");
    }

    /**
     * The Notification argument is not read, so nothing is taken from it; construction fails the
     * same way as the no-argument form.
     */
    public CarExtender(Notification notif) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>(android.app.Notification)");
    }

    /**
     * Meets NotificationCompat.Extender in signature only: the builder is neither changed nor
     * returned, so chained builder calls after extend are not reached.
     */
    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * No icon is stored anywhere in this class, so there is nothing to return; the getter logs and
     * throws.
     */
    public Bitmap getLargeIcon() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.graphics.Bitmap getLargeIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.graphics.Bitmap getLargeIcon()");
    }

    /**
     * Neither records the Bitmap nor returns this, so a chain such as setLargeIcon(b).setColor(c)
     * stops at the first call.
     */
    public CarExtender setLargeIcon(Bitmap largeIcon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setLargeIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setLargeIcon(android.graphics.Bitmap)");
    }

    /**
     * Declared int, but no default such as 0 is produced; callers get the exception instead of a
     * color.
     */
    public int getColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: int getColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: int getColor()");
    }

    /**
     * The color value is dropped before any range check, so any int, including 0 or a negative
     * one, leads to the same throw.
     */
    public CarExtender setColor(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setColor(int)");
    }

    public UnreadConversation getUnreadConversation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversation()");
    }

    /**
     * Like the other setters, it ignores the argument, null included, and throws instead of
     * returning the extender.
     */
    public CarExtender setUnreadConversation(UnreadConversation uc) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
    }
}
