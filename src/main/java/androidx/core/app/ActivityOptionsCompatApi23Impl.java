/*
 * Offers static factories and a setter for ActivityOptions that never complete. Each method logs
 * one SEVERE record whose text names a method signature, then throws a RuntimeException with that
 * same text, and nothing is stored between calls.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.view.View;

import java.util.logging.Logger;

class ActivityOptionsCompatApi23Impl {
    static ActivityOptions makeBasic3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeBasic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeBasic()");
    }

    /**
     * startX, startY, width and height are neither range-checked nor used, so zero or negative
     * sizes produce the same exception as valid ones.
     */
    static ActivityOptions makeClipRevealAnimation3(View source, int startX, int startY, int width, int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeClipRevealAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeClipRevealAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * Alters neither opts nor receiver; the caller sees only the thrown RuntimeException.
     */
    static void requestUsageTimeReport3(ActivityOptions opts, PendingIntent receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void requestUsageTimeReport(android.app.ActivityOptions,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void requestUsageTimeReport(android.app.ActivityOptions,android.app.PendingIntent)");
    }

    /**
     * The private constructor throws, which keeps the class a holder of static methods only.
     */
    private ActivityOptionsCompatApi23Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void <init>()");
    }
}
