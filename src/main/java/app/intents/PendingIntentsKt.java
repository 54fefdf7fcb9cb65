/*
 * Gathers converters from an Intent or an Intent array to PendingIntent for activities,
 * broadcasts, services and foreground services. Each target has a plain form and a form with extra
 * defaultsMask and marker parameters. Every one of the ten methods logs a severe message naming
 * its own signature and then throws RuntimeException. None returns a PendingIntent, and no
 * argument, including null, is inspected.
 */
package app.intents;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import java.util.logging.Logger;

public final class PendingIntentsKt {
    /**
     * Accepts several intents plus options. The array is not read, so an empty or null array ends
     * in the same RuntimeException as a populated one.
     */
    public static final PendingIntent toPendingActivities(Intent[] intents, int requestCode, int flags, Bundle options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingActivities(android.content.Intent[],int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingActivities(android.content.Intent[],int,int,android.os.Bundle)");
    }

    /**
     * Takes the four arguments of the plain overload plus defaultsMask and marker, but does not
     * delegate to that overload; it logs its own signature and throws directly.
     */
    public static PendingIntent toPendingActivities(Intent[] intents, int requestCode, int flags, Bundle options, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingActivities$default(android.content.Intent[],int,int,android.os.Bundle,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingActivities$default(android.content.Intent[],int,int,android.os.Bundle,int,java.lang.Object)");
    }

    /**
     * Single-intent counterpart of toPendingActivities with the same requestCode, flags and
     * options; requestCode and flags are never combined or checked before the throw.
     */
    public static final PendingIntent toPendingActivity(Intent intent, int requestCode, int flags, Bundle options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingActivity(android.content.Intent,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingActivity(android.content.Intent,int,int,android.os.Bundle)");
    }

    /**
     * Same shape as the array form with defaults above, with one Intent in place of the array; it
     * logs and throws without consulting defaultsMask.
     */
    public static PendingIntent toPendingActivity(Intent intent, int requestCode, int flags, Bundle options, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingActivity$default(android.content.Intent,int,int,android.os.Bundle,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingActivity$default(android.content.Intent,int,int,android.os.Bundle,int,java.lang.Object)");
    }

    /**
     * The broadcast and service forms take no Bundle, only intent, requestCode and flags. Like the
     * activity forms, they throw RuntimeException on every call.
     */
    public static final PendingIntent toPendingBroadcast(Intent intent, int requestCode, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingBroadcast(android.content.Intent,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingBroadcast(android.content.Intent,int,int)");
    }

    /**
     * Callers passing any defaultsMask value, zero or otherwise, get the same logged message and
     * exception.
     */
    public static PendingIntent toPendingBroadcast(Intent intent, int requestCode, int flags, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingBroadcast$default(android.content.Intent,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingBroadcast$default(android.content.Intent,int,int,int,java.lang.Object)");
    }

    /**
     * Foreground-service form. The thrown message is the same text that was logged, so a catch
     * site can read the signature from getMessage() without the log.
     */
    public static final PendingIntent toPendingForegroundService(Intent intent, int requestCode, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingForegroundService(android.content.Intent,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingForegroundService(android.content.Intent,int,int)");
    }

    /**
     * No fallback path exists, so a caller continues past this only by catching the
     * RuntimeException.
     */
    public static PendingIntent toPendingForegroundService(Intent intent, int requestCode, int flags, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingForegroundService$default(android.content.Intent,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingForegroundService$default(android.content.Intent,int,int,int,java.lang.Object)");
    }

    /**
     * Service form with the same three parameters as the broadcast form. The logger is looked up
     * by name on each call before the exception is built.
     */
    public static final PendingIntent toPendingService(Intent intent, int requestCode, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingService(android.content.Intent,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingService(android.content.Intent,int,int)");
    }

    /**
     * Like every method here, its declared PendingIntent return type is never satisfied, since
     * control always leaves by throwing.
     */
    public static PendingIntent toPendingService(Intent intent, int requestCode, int flags, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingService$default(android.content.Intent,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.PendingIntentsKt: android.app.PendingIntent toPendingService$default(android.content.Intent,int,int,int,java.lang.Object)");
    }
}
