/*
 * Declares a channel-like type whose constructors and accessors all share one body shape. Each
 * looks up the java.util.logging logger named by a fixed string, logs a severe-level message
 * spelling out that member's own signature, and then throws a RuntimeException carrying the same
 * text. The class has no fields. No member returns a value or keeps state, and call order does not
 * matter, because every call ends in the throw. Callers see the failure both as a log line and as
 * an unchecked exception whose getMessage() matches that line.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

import java.util.logging.Logger;

public class NotificationChannelCompat {
    /**
     * Neither constructor completes: each logs and throws before any object state could exist.
     * Because a subclass constructor must chain to one of these two, a subclass cannot finish
     * construction either.
     */
    NotificationChannelCompat(String id, int importance) {
        // SEVERE is the highest standard java.util.logging level, so under the default INFO
        // threshold this line is written before the exception propagates.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(java.lang.String,int)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(java.lang.String,int)");
    }

    /**
     * The explicit super() runs Object's constructor first. The log and throw then follow exactly
     * as in the other constructor, and the channel argument is never read.
     */
    NotificationChannelCompat(NotificationChannel channel) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(android.app.NotificationChannel)");
    }

    /**
     * Like every accessor below, this never yields a boolean; the declared return type only fixes
     * what a caller would have received.
     */
    public boolean canBubble() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBubble()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBubble()");
    }

    public boolean canBypassDnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBypassDnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBypassDnd()");
    }

    public boolean canShowBadge() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canShowBadge()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canShowBadge()");
    }

    /**
     * No AudioAttributes is produced, not even null; the call always ends in the throw.
     */
    public AudioAttributes getAudioAttributes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.media.AudioAttributes getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.media.AudioAttributes getAudioAttributes()");
    }

    public String getConversationId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getConversationId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getConversationId()");
    }

    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getDescription()");
    }

    public String getGroup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getGroup()");
    }

    public String getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getId()");
    }

    public int getImportance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getImportance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getImportance()");
    }

    public int getLightColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLightColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLightColor()");
    }

    public int getLockscreenVisibility() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLockscreenVisibility()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLockscreenVisibility()");
    }

    public CharSequence getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.CharSequence getName()");
    }

    /**
     * Package-private, so only code in androidx.core.app can call it, and it throws just like the
     * public members.
     */
    NotificationChannel getNotificationChannel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.app.NotificationChannel getNotificationChannel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.app.NotificationChannel getNotificationChannel()");
    }

    public String getParentChannelId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getParentChannelId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getParentChannelId()");
    }

    public Uri getSound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.net.Uri getSound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.net.Uri getSound()");
    }

    /**
     * No array is ever handed out; the throw happens before any long[] exists.
     */
    public long[] getVibrationPattern() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: long[] getVibrationPattern()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: long[] getVibrationPattern()");
    }

    public boolean isImportantConversation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean isImportantConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean isImportantConversation()");
    }

    public boolean shouldShowLights() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldShowLights()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldShowLights()");
    }

    public boolean shouldVibrate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldVibrate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldVibrate()");
    }

    /**
     * Declared to return h0_2, but the log-and-throw body means no object of that type comes from
     * this call.
     */
    public h0_2 toBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: androidx.core.app.NotificationChannelCompat$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: androidx.core.app.NotificationChannelCompat$Builder toBuilder()");
    }
}
