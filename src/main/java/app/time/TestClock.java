/*
 * Clock with a long-taking constructor plus advance and tick methods. Each member, the constructor
 * included, logs a severe message and throws a RuntimeException. Construction always fails, so no
 * instance exists on which getTime, advance or tick could run.
 */
package app.time;

import java.util.logging.Logger;

public class TestClock implements Clock {

    /**
     * Throws before the argument is used, so new TestClock(0) fails just as any other value does.
     */
    public TestClock(long j10) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TestClock: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TestClock: void <init>(long)");
    }

    /**
     * Logs and throws for every argument, changing no state.
     */
    public void advance(long j10) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TestClock: void advance(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TestClock: void advance(long)");
    }

    /**
     * Takes no argument; it logs a severe message and throws on every call.
     */
    public void tick() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TestClock: void tick()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TestClock: void tick()");
    }

    /**
     * Clock contract method; it throws instead of returning a time, unlike SystemTimeClock and
     * ElapsedRealtimeClock.
     */
    @Override // app.time.Clock
    public long getTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TestClock: long getTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.time.TestClock: long getTime()");
    }
}
