/*
 * A static-only helper whose every method, and its private constructor, logs a SEVERE record to
 * the "[R8]" logger and then throws a RuntimeException with the same text. No factory method
 * builds a PendingIntent, and no send overload dispatches one, so no OnFinished callback is posted
 * to the given Handler. The requestCode, flags and isMutable arguments are neither combined nor
 * validated. Zero, negative or conflicting flag values therefore all end in the same exception.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and throws.
public final class PendingIntentCompat {
    /**
     * Receives the caller's flags and the mutability choice but returns no adjusted int; the input
     * flags are neither read nor passed on.
     */
    private static int addMutabilityFlags(boolean isMutable, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: int addMutabilityFlags(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: int addMutabilityFlags(boolean,int)");
    }

    /**
     * The Intent array is not inspected, so an empty or null array fails just as a filled one
     * does.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, boolean isMutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,boolean)");
    }

    /**
     * Adds an options Bundle to the shorter overload, yet the outcome is identical: log, then
     * throw, with no PendingIntent.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle bundle, boolean isMutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle,boolean)");
    }

    /**
     * The requestCode does not set this request apart from others, since no PendingIntent is
     * looked up or created.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, boolean isMutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,boolean)");
    }

    /**
     * Same as the five-argument form plus a Bundle; a null Bundle takes the identical path to the
     * throw.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle bundle, boolean isMutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,android.os.Bundle,boolean)");
    }

    /**
     * Like the activity factories, it returns nothing for a broadcast Intent, and isMutable never
     * alters the flags.
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags, boolean isMutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getBroadcast(android.content.Context,int,android.content.Intent,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getBroadcast(android.content.Context,int,android.content.Intent,int,boolean)");
    }

    /**
     * No Android version check is made before the throw, so behaviour is the same on every
     * platform level.
     */
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags, boolean isMutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getForegroundService(android.content.Context,int,android.content.Intent,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getForegroundService(android.content.Context,int,android.content.Intent,int,boolean)");
    }

    /**
     * The service variant; every argument is left untouched and the exception is the only result.
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags, boolean isMutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getService(android.content.Context,int,android.content.Intent,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getService(android.content.Context,int,android.content.Intent,int,boolean)");
    }

    /**
     * Private and throwing, so the class cannot be instantiated from outside, and a reflective
     * call fails in the body as well.
     */
    private PendingIntentCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void <init>()");
    }

    /**
     * Neither sends the PendingIntent nor reports a result code, so onFinished is not invoked and
     * the Handler is unused.
     */
    public static void send(PendingIntent pi, int code, PendingIntent.OnFinished onFinished, Handler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,int,android.app.PendingIntent$OnFinished,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,int,android.app.PendingIntent$OnFinished,android.os.Handler)");
    }

    /**
     * Adds a fill-in Intent and a Context, but neither is merged with the pending one.
     */
    public static void send(PendingIntent pendingIntent, Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler)");
    }

    /**
     * The widest overload adds requiredPermission and an options Bundle; the permission string is
     * never checked and the Bundle is never forwarded.
     */
    public static void send(PendingIntent pendingIntent, Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler, String requiredPermission, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler,java.lang.String,android.os.Bundle)");
    }
}
