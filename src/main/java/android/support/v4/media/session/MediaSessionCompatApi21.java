/*
 * Static helpers that take a session, callback or token as a plain Object. Every one of them, and
 * the private constructor too, first logs a severe-level record and then throws a RuntimeException
 * whose message is the same text. The class has no fields, so there is no shared state and no call
 * order to keep. Each call fails the same way whatever its arguments, and callers see only the
 * exception.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;

import java.util.List;
import java.util.logging.Logger;

/**
 * The class holds no fields. The private constructor at the end also throws, so no instance can
 * exist and only the static methods are callable, each of which throws as well.
 */
class MediaSessionCompatApi21 {
    /**
     * Declares an Object result, but no value is ever returned because the body logs and throws
     * before any return. A null g0_2 callback fails in exactly the same way as a non-null one.
     */
    public static Object createCallback(g0_2 callback) {
        // The logger is looked up by name on every call. java.util.logging hands back the same
        // Logger instance for the same name, so every failure in these classes goes to one logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
        // Throwing after the log means the severe record is written even when a caller catches the
        // RuntimeException. The exception message repeats the logged text word for word, so a
        // caught exception can be matched to its log entry.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
    }

    /**
     * Neither the Context nor the tag is read, so no session is created for valid or null input,
     * and nothing needs releasing afterwards.
     */
    public static Object createSession(Context context, String tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createSession(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createSession(android.content.Context,java.lang.String)");
    }

    /**
     * Declares a Parcelable token result, yet every call ends in the exception, so no token is
     * returned for any session object, null included.
     */
    public static Parcelable getSessionToken(Object mediaSession) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: android.os.Parcelable getSessionToken(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: android.os.Parcelable getSessionToken(java.lang.Object)");
    }

    /**
     * This query and isActive below both throw instead of answering, so neither true nor false
     * ever comes back to branch on.
     */
    public static boolean hasCallback(Object mediaSession) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean hasCallback(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean hasCallback(java.lang.Object)");
    }

    public static boolean isActive(Object mediaSession) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean isActive(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean isActive(java.lang.Object)");
    }

    /**
     * Release throws too. A finally block that calls it would replace any exception already in
     * flight with this RuntimeException.
     */
    public static void release(Object mediaSession) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void release(java.lang.Object)");
    }

    /**
     * The throw happens before the event name or extras Bundle is read. A null event name
     * therefore raises this RuntimeException rather than a NullPointerException.
     */
    public static void sendSessionEvent(Object mediaSession, String event, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void sendSessionEvent(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void sendSessionEvent(java.lang.Object,java.lang.String,android.os.Bundle)");
    }

    /**
     * Passing true or false gives the same outcome, and nothing changes before the throw because
     * there are no fields to change.
     */
    public static void setActive(Object mediaSession, boolean active) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setActive(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setActive(java.lang.Object,boolean)");
    }

    /**
     * The Handler is not used to post anything. Logging and the throw both happen on the calling
     * thread.
     */
    public static void setCallback(Object mediaSession, Object callback, Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
    }

    public static void setExtras(Object mediaSession, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setExtras(java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setExtras(java.lang.Object,android.os.Bundle)");
    }

    /**
     * Any int value, zero or negative included, gives the same exception, since no flag bits are
     * tested.
     */
    public static void setFlags(Object mediaSession, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setFlags(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setFlags(java.lang.Object,int)");
    }

    public static void setMediaButtonReceiver(Object mediaSession, PendingIntent mbr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMediaButtonReceiver(java.lang.Object,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMediaButtonReceiver(java.lang.Object,android.app.PendingIntent)");
    }

    /**
     * Metadata, like playback state below, is typed as Object, so the compiler ties it to no type.
     * At run time it is not inspected either.
     */
    public static void setMetadata(Object mediaSession, Object metadata) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMetadata(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMetadata(java.lang.Object,java.lang.Object)");
    }

    public static void setPlaybackState(Object mediaSession, Object state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackState(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackState(java.lang.Object,java.lang.Object)");
    }

    /**
     * The stream int is not range-checked, so any value goes straight to the log and throw.
     */
    public static void setPlaybackToLocal(Object mediaSession, int stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToLocal(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToLocal(java.lang.Object,int)");
    }

    /**
     * The control object is not read or kept, so a null control behaves like any other.
     */
    public static void setPlaybackToRemote(Object mediaSession, Object control) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToRemote(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToRemote(java.lang.Object,java.lang.Object)");
    }

    /**
     * The raw List is not iterated, so an empty list, a null list or one with mixed element types
     * all fail identically.
     */
    public static void setQueue(Object mediaSession, List queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueue(java.lang.Object,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueue(java.lang.Object,java.util.List)");
    }

    public static void setQueueTitle(Object mediaSession, CharSequence title) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueueTitle(java.lang.Object,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueueTitle(java.lang.Object,java.lang.CharSequence)");
    }

    /**
     * A null PendingIntent is not rejected first; it reaches the same throw as a real one.
     */
    public static void setSessionActivity(Object mediaSession, PendingIntent pi) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setSessionActivity(java.lang.Object,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setSessionActivity(java.lang.Object,android.app.PendingIntent)");
    }

    /**
     * Both verifySession and verifyToken take and declare Object. Neither hands back its argument
     * or any other value, since the throw comes first.
     */
    public static Object verifySession(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifySession(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifySession(java.lang.Object)");
    }

    public static Object verifyToken(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifyToken(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifyToken(java.lang.Object)");
    }

    /**
     * Private and throwing, so neither outside code nor the class itself can create an instance.
     * The static methods need none.
     */
    private MediaSessionCompatApi21() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void <init>()");
    }
}
