/*
 * Abstract RateLimiter subclass that declares three hooks for subclasses: a cool-down interval, a
 * rate update from a stable interval, and a wait time for stored permits. Its own overrides of the
 * RateLimiter methods are final. Each concrete method and both constructors log a fixed message at
 * SEVERE and throw RuntimeException, so no constructor call returns an instance and nothing here
 * ever calls the hooks.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

abstract class SmoothRateLimiter extends RateLimiter {
    /**
     * Subclasses supply these three hooks; none of the methods in this class call them.
     */
    abstract double coolDownIntervalMicros2();

    abstract void doSetRate3(double d, double d2);

    abstract long storedPermitsToWaitTime2(double d, double d2);

    /**
     * The super call's argument logs and throws, so the superclass constructor never runs.
     */
    private SmoothRateLimiter(SleepingStopwatch stopwatch) {
        super(missingInit("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)"));
    }

    /**
     * The SleepingStopwatch return type lets a call stand as the argument of super(...), which is
     * evaluated ahead of the superclass constructor. The method never returns, because it logs and
     * then throws.
     */
    private static SleepingStopwatch missingInit(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * These overrides are final, so subclasses such as SmoothWarmingUp cannot replace their
     * throwing bodies. The same holds for the rate setter and both earliest-available methods
     * below.
     */
    @Override // com.google.common.util.concurrent.RateLimiter
    final double doGetRate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: double doGetRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: double doGetRate()");
    }

    @Override // com.google.common.util.concurrent.RateLimiter
    final void doSetRate2(double permitsPerSecond, long nowMicros) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void doSetRate(double,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void doSetRate(double,long)");
    }

    @Override // com.google.common.util.concurrent.RateLimiter
    final long queryEarliestAvailable2(long nowMicros) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long queryEarliestAvailable(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long queryEarliestAvailable(long)");
    }

    @Override // com.google.common.util.concurrent.RateLimiter
    final long reserveEarliestAvailable(int permits, long nowMicros) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long reserveEarliestAvailable(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long reserveEarliestAvailable(int,long)");
    }

    /**
     * Unlike the methods above, resync2 is not final, so a subclass may override it; as written it
     * logs and throws for any nowMicros.
     */
    void resync2(long nowMicros) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void resync(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void resync(long)");
    }

    /**
     * Package-visible overload taking a marker argument that is never read; the throw comes before
     * the superclass constructor runs.
     */
    SmoothRateLimiter(SleepingStopwatch stopwatch, SmoothRateLimiterAccess marker) {
        super(missingInit("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,com.google.common.util.concurrent.SmoothRateLimiter$1)"));
    }
}
