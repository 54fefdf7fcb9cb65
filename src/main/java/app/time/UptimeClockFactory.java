/*
 * Hands out the uptime clock. get and provideUptimeClock both take the new ElapsedRealtimeClock
 * from TimeModule.provideUptimeClock, pass it through Preconditions.checkNotNull and cast it to
 * Clock. getInstance returns one shared factory built lazily through InstanceHolder.
 */
package app.time;

import provision.InstanceFactory;
import provision.Preconditions;

import java.util.logging.Logger;

public final class UptimeClockFactory implements InstanceFactory {

    /**
     * Loading this nested class on the first getInstance call creates INSTANCE once, thread-safely
     * under JVM class initialization. Its private throwing constructor is never invoked.
     */
    private static final class InstanceHolder {
        private static final UptimeClockFactory INSTANCE = new UptimeClockFactory();

        private InstanceHolder() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory$InstanceHolder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory$InstanceHolder: void <init>()");
        }
    }

    public static UptimeClockFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Builds a new ElapsedRealtimeClock on each call; nothing is cached, so callers get separate
     * objects.
     */
    public static Clock provideUptimeClock() {
        return (Clock) Preconditions.checkNotNull(TimeModule.provideUptimeClock());
    }

    @Override // provision.InstanceFactory
    public Clock get() {
        return provideUptimeClock();
    }
}
