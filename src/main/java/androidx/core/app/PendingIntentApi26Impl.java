/*
 * Offers one static factory for a foreground-service PendingIntent, which, like the private
 * constructor, logs its signature at SEVERE to the "[R8]" logger and throws a RuntimeException
 * carrying that text.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.logging.Logger;

class PendingIntentApi26Impl {
    /**
     * No PendingIntent is created for any request code or flags; callers get the exception, never
     * null.
     */
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        String description = "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api26Impl: android.app.PendingIntent getForegroundService(android.content.Context,int,android.content.Intent,int)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    private PendingIntentApi26Impl() {
        String description = "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api26Impl: void <init>()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }
}
