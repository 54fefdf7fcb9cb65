/*
 * Every member, including the only constructor, logs a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException with the same text. So no instance is produced, and no accessor
 * returns the messages, participants, intents or timestamp passed in. The text names the type as
 * NotificationCompat$CarExtender$UnreadConversation, which is the string to look for in logs.
 */
package androidx.core.app;

import android.app.PendingIntent;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and throws.
public class UnreadConversation {
    /**
     * Package-private, so only code in androidx.core.app can call it; the six arguments are not
     * stored, since the class declares no fields.
     */
    UnreadConversation(String[] messages, RemoteInput remoteInput, PendingIntent onRead, PendingIntent replyIntent, String[] participants, long latestTimestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
    }

    /**
     * Returns no array, neither a copy nor an original, because nothing was kept.
     */
    public String[] getMessages() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
    }

    /**
     * No RemoteInput comes back, so a reply action cannot be built from this object.
     */
    public RemoteInput getRemoteInput() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
    }

    /**
     * The reply and read intents share one outcome: no PendingIntent, only the exception after
     * logging.
     */
    public PendingIntent getReplyPendingIntent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
    }

    public PendingIntent getReadPendingIntent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
    }

    public String[] getParticipants() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
    }

    /**
     * Declared to return one String, but no participant, null or otherwise, comes back.
     */
    public String getParticipant() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
    }

    /**
     * A long timestamp is declared, yet no value, not even 0, is returned; the call throws.
     */
    public long getLatestTimestamp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
    }
}
