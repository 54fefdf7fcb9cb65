/*
 * A WorkRequest.Builder subclass with eight constructors that take the worker type as a Class or a
 * KClass. The repeat interval is given either as a long with a TimeUnit or as a Duration, each
 * optionally followed by a flex interval. Every constructor and method logs a severe message on
 * the "[R8]" logger and then throws a RuntimeException with the same text, so no builder can be
 * created and no setter or build method returns. Because each constructor throws before
 * super(null), the base builder is never initialized either.
 */
package androidx.work;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import kotlin.reflect.KClass;

// Members were removed by the shrinker; each stub logs and throws before doing any work.
public final class a0_2 extends WorkRequest.Builder {
    /**
     * The guard is always taken, so intervalDuration and timeUnit are never read and no minimum or
     * unit conversion applies; for example, 15 with MINUTES fails exactly like 0 with null.
     */
    public a0_2(Class cls, long intervalDuration, TimeUnit timeUnit) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,long,java.util.concurrent.TimeUnit)");
        }
        // super(null) follows the throw and never executes; the null only fits the base
        // constructor's single parameter.
        super(null);
    }

    /**
     * The flex pair is accepted but dropped along with the repeat pair when the branch throws.
     */
    public a0_2(Class cls, long repeatInterval, TimeUnit repeatIntervalTimeUnit, long flexInterval, TimeUnit flexIntervalTimeUnit) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,long,java.util.concurrent.TimeUnit,long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,long,java.util.concurrent.TimeUnit,long,java.util.concurrent.TimeUnit)");
        }
        super(null);
    }

    /**
     * A null Duration produces no NullPointerException here, because the throw comes before any
     * call on it.
     */
    public a0_2(Class cls, Duration repeatInterval) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,java.time.Duration)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,java.time.Duration)");
        }
        super(null);
    }

    /**
     * Both Durations are ignored; the outcome matches the single-Duration constructor.
     */
    public a0_2(Class cls, Duration repeatInterval, Duration flexInterval) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,java.time.Duration,java.time.Duration)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,java.time.Duration,java.time.Duration)");
        }
        super(null);
    }

    /**
     * The KClass constructors mirror the Class ones one for one and end in the same exception.
     */
    public a0_2(KClass kClass, long intervalDuration, TimeUnit timeUnit) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(kotlin.reflect.KClass,long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(kotlin.reflect.KClass,long,java.util.concurrent.TimeUnit)");
        }
        super(null);
    }

    /**
     * The repeat and flex values are never compared, so a flex longer than the repeat interval is
     * not rejected; it simply never gets read.
     */
    public a0_2(KClass kClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit, long flexInterval, TimeUnit flexIntervalTimeUnit) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(kotlin.reflect.KClass,long,java.util.concurrent.TimeUnit,long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(kotlin.reflect.KClass,long,java.util.concurrent.TimeUnit,long,java.util.concurrent.TimeUnit)");
        }
        super(null);
    }

    /**
     * A null KClass or Duration fails the same way as valid arguments.
     */
    public a0_2(KClass kClass, Duration repeatInterval) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(kotlin.reflect.KClass,java.time.Duration)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(kotlin.reflect.KClass,java.time.Duration)");
        }
        super(null);
    }

    /**
     * The last of the eight constructors; it behaves identically to its Class counterpart.
     */
    public a0_2(KClass kClass, Duration repeatInterval, Duration flexInterval) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(kotlin.reflect.KClass,java.time.Duration,java.time.Duration)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(kotlin.reflect.KClass,java.time.Duration,java.time.Duration)");
        }
        super(null);
    }

    /**
     * buildInternal$work_runtime_release() and getThisObject$work_runtime_release() override the WorkRequest.Builder members. Code that holds only the base builder
     * type therefore gets this exception too.
     */
    @Override
    public WorkRequest buildInternal$work_runtime_release() {
        // Logging comes before the throw, so each call leaves a severe record even when the caller
        // catches the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.WorkRequest buildInternal$work_runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.WorkRequest buildInternal$work_runtime_release()");
    }

    @Override
    public WorkRequest.Builder getThisObject$work_runtime_release() {
        // No builder reference is ever returned from here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.WorkRequest$Builder getThisObject$work_runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.WorkRequest$Builder getThisObject$work_runtime_release()");
    }

    /**
     * buildInternal and getThisObject return the narrower types but throw just like the two above.
     */
    public PeriodicWorkRequest buildInternal() {
        // The message names the base method's internal name, but this overload is reached only
        // through a call typed against a0_2.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest buildInternal$work_runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest buildInternal$work_runtime_release()");
    }

    public a0_2 getThisObject() {
        // Like buildInternal above, it carries the internal name in its message while being a
        // separate, non-overriding method.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder getThisObject$work_runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder getThisObject$work_runtime_release()");
    }

    /**
     * nextScheduleTimeMillis is neither validated nor stored; any value, negative included, ends
     * in the exception.
     */
    public final a0_2 setNextScheduleTimeOverride(long nextScheduleTimeMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder setNextScheduleTimeOverride(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder setNextScheduleTimeOverride(long)");
    }

    /**
     * There is nothing to reset, since the setter above never records an override.
     */
    public final a0_2 clearNextScheduleTimeOverride() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder clearNextScheduleTimeOverride()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder clearNextScheduleTimeOverride()");
    }
}
