/*
 * Concrete SmoothRateLimiter that takes a stopwatch, a warm-up period with its TimeUnit and a cold
 * factor, and implements the three hooks plus a private permitsToTime2 helper. The constructor and
 * every method log a fixed message at SEVERE and throw RuntimeException. As a result no
 * constructor call returns an instance, and none of its arguments are stored or checked.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class SmoothWarmingUp extends SmoothRateLimiter {
    SmoothWarmingUp(SleepingStopwatch stopwatch, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
        // The if (true) wrapper lets the compiler treat the following super(null, null) as
        // reachable, which an unconditional throw would not. At run time the throw always happens
        // first.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,long,java.util.concurrent.TimeUnit,double)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,long,java.util.concurrent.TimeUnit,double)");
        }
        // Two nulls select the package-visible two-argument SmoothRateLimiter constructor; that
        // call is never reached here, and it would throw as well.
        super(null, null);
    }

    private double permitsToTime2(double permits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double permitsToTime(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double permitsToTime(double)");
    }

    @Override // com.google.common.util.concurrent.SmoothRateLimiter
    double coolDownIntervalMicros2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double coolDownIntervalMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double coolDownIntervalMicros()");
    }

    @Override // com.google.common.util.concurrent.SmoothRateLimiter
    void doSetRate3(double permitsPerSecond, double stableIntervalMicros) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void doSetRate(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void doSetRate(double,double)");
    }

    @Override // com.google.common.util.concurrent.SmoothRateLimiter
    long storedPermitsToWaitTime2(double storedPermits, double permitsToTake) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: long storedPermitsToWaitTime(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: long storedPermitsToWaitTime(double,double)");
    }
}
