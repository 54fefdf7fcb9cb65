/*
 * Holds one static helper that takes a PendingIntent with a Context, an int code, an Intent, a
 * PendingIntent.OnFinished callback, a Handler, a permission String and an options Bundle. It logs
 * a SEVERE message and throws a RuntimeException without reading any argument, so nothing is sent
 * and the callback is never invoked; the private constructor throws the same way.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import java.util.logging.Logger;

class PendingIntentApi23Impl {
    /**
     * A null onFinished, handler or permission leads to the same exception as non-null values.
     */
    public static void send2(PendingIntent pendingIntent, Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler, String permission, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler,java.lang.String,android.os.Bundle)");
    }

    private PendingIntentApi23Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void <init>()");
    }
}
