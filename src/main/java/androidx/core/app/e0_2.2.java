/*
 * Groups static helpers that take an android.app.NotificationChannel, plus a new value for the
 * setters, to create a channel or to read and write its settings. No helper touches the channel or
 * its other arguments. Each helper, and the private constructor, first logs one fixed message at
 * SEVERE level and then throws an unchecked RuntimeException carrying that same text. The class
 * holds no state, so calls are independent and no call order matters. Any caller gets an
 * exception, never a value or a change to the channel.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

import java.util.logging.Logger;

/**
 * Cannot be subclassed or instantiated from other files, because its only constructor is private
 * and throws; it serves purely as a holder for the static helpers below.
 */
class e0_2 {
    /**
     * The channel argument is never read, so a null channel produces the same RuntimeException as
     * a real one rather than a NullPointerException.
     */
    static boolean canBypassDnd(NotificationChannel channel) {
// The log call runs before the throw, so the SEVERE record is written even when a caller catches
// the RuntimeException and carries on; the logged text and the exception message are identical,
// which lets the two be matched.
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean canBypassDnd(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean canBypassDnd(android.app.NotificationChannel)");
    }

    /**
     * Declared to return a boolean, yet neither true nor false ever reaches the caller; code that
     * wants a fallback value has to catch the exception itself.
     */
    static boolean canShowBadge(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean canShowBadge(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean canShowBadge(android.app.NotificationChannel)");
    }

    /**
     * Never constructs a channel: id, name and importance are ignored, so no range check on
     * importance happens and an empty id or a null name fails exactly as valid input does.
     */
    static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.app.NotificationChannel createNotificationChannel(java.lang.String,java.lang.CharSequence,int)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.app.NotificationChannel createNotificationChannel(java.lang.String,java.lang.CharSequence,int)");
    }

    /**
     * The passed channel is left unchanged because the throw happens before any use of it; enabled
     * set to true or false behaves identically.
     */
    static void enableLights(NotificationChannel channel, boolean enabled) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void enableLights(android.app.NotificationChannel,boolean)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void enableLights(android.app.NotificationChannel,boolean)");
    }

    /**
     * Same behaviour as enableLights: the flag is ignored and the call ends in a RuntimeException
     * without altering the channel.
     */
    static void enableVibration(NotificationChannel channel, boolean enabled) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void enableVibration(android.app.NotificationChannel,boolean)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void enableVibration(android.app.NotificationChannel,boolean)");
    }

    /**
     * Returns no AudioAttributes, not even null; the thrown exception is the only way out of the
     * method.
     */
    static AudioAttributes getAudioAttributes(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.media.AudioAttributes getAudioAttributes(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.media.AudioAttributes getAudioAttributes(android.app.NotificationChannel)");
    }

    static String getDescription(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getDescription(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getDescription(android.app.NotificationChannel)");
    }

    static String getGroup(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getGroup(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getGroup(android.app.NotificationChannel)");
    }

    static String getId(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannel)");
    }

    /**
     * No int is produced, not even 0, so a caller never receives a value it could mistake for a
     * real importance level.
     */
    static int getImportance(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getImportance(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getImportance(android.app.NotificationChannel)");
    }

    static int getLightColor(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getLightColor(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getLightColor(android.app.NotificationChannel)");
    }

    /**
     * As with getImportance, no visibility int is returned; the caller gets the exception instead
     * of a default.
     */
    static int getLockscreenVisibility(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getLockscreenVisibility(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getLockscreenVisibility(android.app.NotificationChannel)");
    }

    static CharSequence getName(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.CharSequence getName(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.CharSequence getName(android.app.NotificationChannel)");
    }

    /**
     * No Uri, including null, comes back, so callers cannot tell a silent channel from an error
     * except by catching the exception.
     */
    static Uri getSound(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.net.Uri getSound(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.net.Uri getSound(android.app.NotificationChannel)");
    }

    /**
     * No array is returned, so no empty or shared pattern array can reach the caller.
     */
    static long[] getVibrationPattern(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: long[] getVibrationPattern(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: long[] getVibrationPattern(android.app.NotificationChannel)");
    }

    /**
     * A null or empty description changes nothing; the outcome is the same RuntimeException in
     * every case.
     */
    static void setDescription(NotificationChannel channel, String description) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setDescription(android.app.NotificationChannel,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setDescription(android.app.NotificationChannel,java.lang.String)");
    }

    static void setGroup(NotificationChannel channel, String groupId) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setGroup(android.app.NotificationChannel,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setGroup(android.app.NotificationChannel,java.lang.String)");
    }

    /**
     * Any int color is accepted without checks because the parameter is never read before the
     * throw.
     */
    static void setLightColor(NotificationChannel channel, int lightColor) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setLightColor(android.app.NotificationChannel,int)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setLightColor(android.app.NotificationChannel,int)");
    }

    static void setShowBadge(NotificationChannel channel, boolean showBadge) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setShowBadge(android.app.NotificationChannel,boolean)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setShowBadge(android.app.NotificationChannel,boolean)");
    }

    /**
     * Neither sound nor audioAttributes is checked, so passing one without the other, or both as
     * null, leads to the same exception.
     */
    static void setSound(NotificationChannel channel, Uri sound, AudioAttributes audioAttributes) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setSound(android.app.NotificationChannel,android.net.Uri,android.media.AudioAttributes)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setSound(android.app.NotificationChannel,android.net.Uri,android.media.AudioAttributes)");
    }

    /**
     * The array is neither stored nor copied, so later edits the caller makes to vibrationPattern
     * have no effect here.
     */
    static void setVibrationPattern(NotificationChannel channel, long[] vibrationPattern) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setVibrationPattern(android.app.NotificationChannel,long[])");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setVibrationPattern(android.app.NotificationChannel,long[])");
    }

    static boolean shouldShowLights(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean shouldShowLights(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean shouldShowLights(android.app.NotificationChannel)");
    }

    static boolean shouldVibrate(NotificationChannel channel) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean shouldVibrate(android.app.NotificationChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean shouldVibrate(android.app.NotificationChannel)");
    }

    /**
     * Private and throwing, so code outside the class cannot construct it, and a reflective call
     * made through setAccessible would surface this RuntimeException wrapped in an
     * InvocationTargetException.
     */
    private e0_2() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void <init>()");
    }
}
