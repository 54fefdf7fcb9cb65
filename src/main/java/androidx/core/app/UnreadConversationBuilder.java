/*
 * Exposes a fluent builder API for an UnreadConversation from a name, messages, a timestamp, a
 * read intent and a reply action. The public constructor and every method log their signature at
 * SEVERE to the "[R8]" logger and throw a RuntimeException with the same text. Because
 * construction throws, a chain such as new
 * UnreadConversationBuilder(name).addMessage(text).build() stops at the constructor, and no
 * builder state is ever kept.
 */
package androidx.core.app;

import android.app.PendingIntent;

import java.util.logging.Logger;

public class UnreadConversationBuilder {
    /**
     * Returns no builder, so calls cannot be chained; the text, null or not, is not stored.
     */
    public UnreadConversationBuilder addMessage(String text) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * Never yields an UnreadConversation, so nothing assembled here ends up in a notification.
     */
    public UnreadConversation build() {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * The long is discarded; no range check applies, since every value, zero and negative
     * included, gets the same exception.
     */
    public UnreadConversationBuilder setLatestTimestamp(long timestamp) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    public UnreadConversationBuilder setReadPendingIntent(PendingIntent pendingIntent) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * Neither the intent nor the RemoteInput is kept, so no reply action can be set through this
     * builder.
     */
    public UnreadConversationBuilder setReplyAction(PendingIntent pendingIntent, RemoteInput remoteInput) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    public UnreadConversationBuilder(String name) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }
}
