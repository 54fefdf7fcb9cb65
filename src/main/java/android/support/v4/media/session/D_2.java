/*
 * Every static method and the private constructor do the same two steps: they write a SEVERE
 * record to the java.util.logging logger named "[R8]", then throw an unchecked RuntimeException
 * with the same message. No member returns normally, reads its parameters or touches shared state,
 * so callers always get the exception instead of a value, and the class never has an instance.
 * Each message names a different member signature, so a log line can be matched to the exact entry
 * point that was reached. Because logging comes first, the record is written even when a caller
 * catches the exception.
 */
package android.support.v4.media.session;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed class: every member logs and throws.
class D_2 {
    /**
     * The constructor is private and its body always throws, so no instance can exist, not even
     * through reflection with setAccessible.
     */
    private D_2() {
        // Logging happens before the throw, so the record is kept even if a caller higher up
        // swallows the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void <init>()");
        // RuntimeException is unchecked, so no signature here needs a throws clause and the
        // compiler never forces callers to catch it.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void <init>()");
    }

    /**
     * The argument is never read, and the declared Object result is never produced because the
     * throw ends the call first.
     */
    public static Object b(z_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaControllerCompatApi21$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaControllerCompatApi21$Callback)");
    }

    /**
     * None of the four arguments is read, so the ResultReceiver is never invoked and a caller
     * waiting on it receives nothing.
     */
    public static void s(Object obj, String str, Bundle bundle, ResultReceiver resultReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void sendCommand(java.lang.Object,java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void sendCommand(java.lang.Object,java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * Both Object arguments are ignored, so the call ends in the RuntimeException whatever they
     * hold, null included.
     */
    public static void v(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void unregisterCallback(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void unregisterCallback(java.lang.Object,java.lang.Object)");
    }

    /**
     * The two ints are never range-checked or used, so any values, negative or zero, lead to the
     * same log record and exception.
     */
    public static void u(Object obj, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void setVolumeTo(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void setVolumeTo(java.lang.Object,int,int)");
    }

    /**
     * The Activity is left untouched, because the method logs and throws before anything could use
     * it.
     */
    public static void t(Activity activity, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void setMediaController(android.app.Activity,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void setMediaController(android.app.Activity,java.lang.Object)");
    }

    /**
     * It has the same parameter list and the same behaviour as u: the ints are ignored, then the
     * method logs and throws.
     */
    public static void a(Object obj, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void adjustVolume(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void adjustVolume(java.lang.Object,int,int)");
    }

    /**
     * The return type is CharSequence, but no value, not even null, ever reaches the caller.
     */
    public static CharSequence m(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.CharSequence getQueueTitle(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.CharSequence getQueueTitle(java.lang.Object)");
    }

    /**
     * The boolean return type gives no fallback, so the caller never sees true or false, only the
     * thrown exception.
     */
    public static boolean c(Object obj, KeyEvent keyEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: boolean dispatchMediaButtonEvent(java.lang.Object,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: boolean dispatchMediaButtonEvent(java.lang.Object,android.view.KeyEvent)");
    }

    /**
     * No PendingIntent is built or returned, and a null obj takes the same throwing path as any
     * other.
     */
    public static PendingIntent o(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: android.app.PendingIntent getSessionActivity(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: android.app.PendingIntent getSessionActivity(java.lang.Object)");
    }

    public static Object p(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getSessionToken(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getSessionToken(java.lang.Object)");
    }

    /**
     * The raw List is never produced, so callers cannot fall back to iterating an empty list and
     * must handle the exception.
     */
    public static List l(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.util.List getQueue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.util.List getQueue(java.lang.Object)");
    }

    /**
     * No String comes back, not even an empty one, and the log record is the only side effect.
     */
    public static String i(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.String getPackageName(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.String getPackageName(java.lang.Object)");
    }

    public static Object h(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getMetadata(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getMetadata(java.lang.Object)");
    }

    /**
     * The Handler is neither posted to nor stored, so nothing is scheduled on its thread and the
     * call fails on the caller's own thread.
     */
    public static void r(Object obj, Object obj2, Handler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void registerCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void registerCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
    }

    /**
     * The long result type has no default to fall back on, so each call yields only the
     * RuntimeException.
     */
    public static long f(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: long getFlags(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: long getFlags(java.lang.Object)");
    }

    /**
     * The Context is never read or kept, and both arguments are ignored before the throw.
     */
    public static Object d(Context context, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object fromToken(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object fromToken(android.content.Context,java.lang.Object)");
    }

    /**
     * No Bundle is created, so a caller cannot get an empty Bundle back as a fallback.
     */
    public static Bundle e(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: android.os.Bundle getExtras(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: android.os.Bundle getExtras(java.lang.Object)");
    }

    public static Object q(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getTransportControls(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getTransportControls(java.lang.Object)");
    }

    /**
     * The int result is never produced, so no caller branch that tests a returned code can be
     * reached through this method.
     */
    public static int n(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: int getRatingType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: int getRatingType(java.lang.Object)");
    }

    public static Object k(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getPlaybackState(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getPlaybackState(java.lang.Object)");
    }

    /**
     * Like every static member above, it writes a SEVERE record and then throws a RuntimeException
     * with the same text.
     */
    public static Object j(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getPlaybackInfo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getPlaybackInfo(java.lang.Object)");
    }
}
