/*
 * Two static alarm-scheduling entry points behave the same way. Each logs a severe message and
 * throws a RuntimeException with identical text, without reading its arguments or touching the
 * AlarmManager. The private constructor does the same, so no instance can exist.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class AlarmManagerCompatApi23Impl {
    private AlarmManagerCompatApi23Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void <init>()");
    }
    /**
     * The exception is unchecked, so callers compile without a throws clause, yet any call here
     * ends the calling path unless it is caught. type and triggerAtMillis are not range-checked.
     */
    static void setAndAllowWhileIdle(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }
    /**
     * This has the same outcome as the method above for any arguments. Logging comes first, so a
     * severe record is written even when a caller catches the exception.
     */
    static void setExactAndAllowWhileIdle(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }
}
