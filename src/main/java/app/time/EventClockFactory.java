/*
 * Hands out the wall clock. get and provideEventClock both take the new SystemTimeClock from
 * TimeModule.provideWallClock, pass it through Preconditions.checkNotNull and cast it to Clock.
 * getInstance returns one shared factory held lazily by InstanceHolder.
 */
package app.time;

import provision.InstanceFactory;
import provision.Preconditions;

import java.util.logging.Logger;

public final class EventClockFactory implements InstanceFactory {

    /**
     * The JVM creates INSTANCE when getInstance first touches this class, which gives lazy,
     * thread-safe setup. The holder's throwing constructor is private and never called.
     */
    private static final class InstanceHolder {
        private static final EventClockFactory INSTANCE = new EventClockFactory();

        private InstanceHolder() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory$InstanceHolder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory$InstanceHolder: void <init>()");
        }
    }

    public static EventClockFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Not cached: each call builds a fresh SystemTimeClock, so two calls return different objects.
     */
    public static Clock provideEventClock() {
        return (Clock) Preconditions.checkNotNull(TimeModule.provideWallClock());
    }

    @Override // provision.InstanceFactory
    public Clock get() {
        return provideEventClock();
    }
}
