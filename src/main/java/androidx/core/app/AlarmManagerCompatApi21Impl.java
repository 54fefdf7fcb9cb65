/*
 * Both static methods and the private constructor log a severe record and then throw an unchecked
 * RuntimeException whose message matches the log text. Nothing is stored and no AlarmManager is
 * touched, so there is no shared state and no call order to keep.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class AlarmManagerCompatApi21Impl {
    private AlarmManagerCompatApi21Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void <init>()");
    }
    /**
     * Neither triggerTime nor showIntent is read, so a zero or negative time or a null intent
     * gives the same exception. No AlarmClockInfo is ever returned that could be handed to
     * setAlarmClock.
     */
    static AlarmManager.AlarmClockInfo createAlarmClockInfo(long triggerTime, PendingIntent showIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: android.app.AlarmManager$AlarmClockInfo createAlarmClockInfo(long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: android.app.AlarmManager$AlarmClockInfo createAlarmClockInfo(long,android.app.PendingIntent)");
    }
    /**
     * The info argument is typed as Object and never read, so no cast or type check happens, and
     * the alarm manager and operation are left untouched.
     */
    static void setAlarmClock(AlarmManager alarmManager, Object info, PendingIntent operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void setAlarmClock(android.app.AlarmManager,java.lang.Object,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void setAlarmClock(android.app.AlarmManager,java.lang.Object,android.app.PendingIntent)");
    }
}
