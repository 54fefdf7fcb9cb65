/*
 * Groups a public constructor and one static helper that takes a wake lock and a name. Both log a
 * severe message and throw RuntimeException whatever arguments they get.
 */
package common.stats;

import android.os.PowerManager;

import java.util.logging.Logger;

public class StatsUtils {

    public StatsUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.stats.StatsUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.stats.StatsUtils: void <init>()");
    }

    /**
     * Whatever wl and name are, including null, no key is built: the method logs and throws before
     * it reads either argument.
     */
    public static String getEventKey(PowerManager.WakeLock wl, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.stats.StatsUtils: java.lang.String getEventKey(android.os.PowerManager$WakeLock,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.stats.StatsUtils: java.lang.String getEventKey(android.os.PowerManager$WakeLock,java.lang.String)");
    }
}
