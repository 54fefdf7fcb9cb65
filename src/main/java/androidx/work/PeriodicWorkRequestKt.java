/*
 * Provides four static overloads that take a repeat interval, either as a long with a TimeUnit or
 * as a Duration, optionally followed by a flex interval. Each is declared to return the builder
 * type a0_2. Every one instead logs a severe message on the "[R8]" logger and throws a
 * RuntimeException with the same text, so none of them produces a builder.
 */
package androidx.work;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Members were removed by the shrinker; each stub logs and throws.
public final class PeriodicWorkRequestKt {
    /**
     * No argument is checked before the throw, so a zero, negative or null input fails the same
     * way as a valid one, for example 15 with MINUTES.
     */
    public static final a0_2 PeriodicWorkRequestBuilder(long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The flex interval and its unit are accepted but never read.
     */
    public static final a0_2 PeriodicWorkRequestBuilder(long repeatInterval, TimeUnit repeatIntervalTimeUnit, long flexInterval, TimeUnit flexIntervalTimeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(long,java.util.concurrent.TimeUnit,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(long,java.util.concurrent.TimeUnit,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * A null Duration causes no NullPointerException, because the RuntimeException is thrown
     * before it is used.
     */
    public static final a0_2 PeriodicWorkRequestBuilder(Duration repeatInterval) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(java.time.Duration)");
    }

    /**
     * Both Durations are ignored; the result matches the single-Duration overload.
     */
    public static final a0_2 PeriodicWorkRequestBuilder(Duration repeatInterval, Duration flexInterval) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(java.time.Duration,java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(java.time.Duration,java.time.Duration)");
    }
}
