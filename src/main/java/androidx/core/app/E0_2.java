/*
 * Collects five static readers over Notification, Notification.Action and RemoteInput, covering
 * contextual-action flags, bubble metadata, the locus id and the edit-choices setting. Every body,
 * the private constructor included, logs a SEVERE record naming its signature to the "[R8]" logger
 * and then throws RuntimeException with that text. The declared return values are therefore never
 * produced, and callers should expect the exception on each call.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.LocusId;

import java.util.logging.Logger;

class E0_2 {
    /**
     * The boolean result is never computed, so callers that branch on it get a RuntimeException
     * instead of true or false.
     */
    static boolean getAllowSystemGeneratedContextualActions(Notification notification) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: boolean getAllowSystemGeneratedContextualActions(android.app.Notification)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: boolean getAllowSystemGeneratedContextualActions(android.app.Notification)");

    }

    /**
     * Notification.BubbleMetadata appears only in the signature: a notification with or without
     * bubble data gives the same thrown exception.
     */
    static Notification.BubbleMetadata getBubbleMetadata(Notification notification) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: android.app.Notification$BubbleMetadata getBubbleMetadata(android.app.Notification)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: android.app.Notification$BubbleMetadata getBubbleMetadata(android.app.Notification)");

    }

    /**
     * The method is declared int, yet no value is returned, so callers have nothing to compare
     * against any constants.
     */
    static int getEditChoicesBeforeSending(RemoteInput remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: int getEditChoicesBeforeSending(android.app.RemoteInput)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: int getEditChoicesBeforeSending(android.app.RemoteInput)");

    }

    /**
     * LocusId comes from android.content. The notification argument is not read before the throw.
     */
    static LocusId getLocusId(Notification notification) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: android.content.LocusId getLocusId(android.app.Notification)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: android.content.LocusId getLocusId(android.app.Notification)");

    }

    /**
     * Takes an action rather than a notification. Whether the action is null or not, the outcome
     * is the logged record followed by a RuntimeException.
     */
    static boolean isContextual(Notification.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: boolean isContextual(android.app.Notification$Action)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: boolean isContextual(android.app.Notification$Action)");

    }

    private E0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: void <init>()");
    }
}
