/*
 * Serves the current time from one shared TimeProvider, created on first use as a
 * SystemTimeProvider. The private constructor and setSharedProvider log and throw, so that default
 * is the only provider ever installed.
 */
package app.time2;

import java.util.logging.Logger;

public final class TimeUtil {

    private static TimeProvider sharedProvider;

    private TimeUtil() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.stkent.amplify.utils.time.SystemTimeUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.stkent.amplify.utils.time.SystemTimeUtil: void <init>()");
    }

    public static long currentTimeMillis() {
        // Locking on the class keeps two first callers from both creating a provider; later calls
        // find it non-null and skip creation.
        synchronized (TimeUtil.class) {
            if (sharedProvider == null) {
                sharedProvider = new SystemTimeProvider();
            }
        }
        return sharedProvider.currentTimeMillis();
    }

    public static void setSharedProvider(TimeProvider timeProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.stkent.amplify.utils.time.SystemTimeUtil: void setSharedInstance(com.github.stkent.amplify.utils.time.ISystemTimeProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.github.stkent.amplify.utils.time.SystemTimeUtil: void setSharedInstance(com.github.stkent.amplify.utils.time.ISystemTimeProvider)");
    }

}
