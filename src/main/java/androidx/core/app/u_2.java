/*
 * Package-private holder whose static method ignores its AlarmManager, null included, and, like
 * the constructor, logs a SEVERE record before throwing RuntimeException.
 */
package androidx.core.app;

import android.app.AlarmManager;

import java.util.logging.Logger;

class u_2 {
    static boolean a(AlarmManager alarmManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api31Impl: boolean canScheduleExactAlarms(android.app.AlarmManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api31Impl: boolean canScheduleExactAlarms(android.app.AlarmManager)");
    }

    /**
     * Private and throwing, so this constructor yields no instance from inside or outside the
     * class.
     */
    private u_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api31Impl: void <init>()");
    }
}
