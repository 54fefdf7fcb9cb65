/*
 * Static source for the two Clock implementations, each returned as a new object on every call.
 * The methods are package-private and are reached by the factories in this package. The class is
 * abstract and its constructor logs and throws, so the static methods are used without any
 * instance.
 */
package app.time;

import java.util.logging.Logger;

public abstract class TimeModule {
    public TimeModule() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TimeModule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TimeModule: void <init>()");
    }

    /**
     * Wall time via SystemTimeClock; EventClockFactory relies on this method.
     */
    static Clock provideWallClock() {
        return new SystemTimeClock();
    }

    /**
     * Uptime via ElapsedRealtimeClock; UptimeClockFactory relies on this method.
     */
    static Clock provideUptimeClock() {
        return new ElapsedRealtimeClock();
    }
}
