/*
 * Defines a final subclass of Y3_2 whose constructor and three overridden rate methods each log a
 * severe message and throw RuntimeException. The constructor throws after the superclass
 * constructor returns, so no SmoothBursty object is ever produced. As a result, the overrides
 * cannot be reached through an instance of this class.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Declared final, so no subclass can supply working versions of these overrides.
 */
final class SmoothBursty extends Y3_2 {
    /**
     * Java requires the super call to come first, so Y3_2's constructor runs with two nulls before
     * this body logs and throws. The stopwatch and the double argument are never read.
     */
    SmoothBursty(SleepingStopwatch sleepingStopwatch, double d) {
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,double)");
    }

    @Override
    double coolDownIntervalMicros() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: double coolDownIntervalMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: double coolDownIntervalMicros()");
    }

    @Override
    void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void doSetRate(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void doSetRate(double,double)");
    }

    @Override
    long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: long storedPermitsToWaitTime(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: long storedPermitsToWaitTime(double,double)");
    }
}
