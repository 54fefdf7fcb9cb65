/*
 * Singleton x_2 that measures time as nanoseconds since its class was initialised, using
 * System.nanoTime. It passes readings to p_2 and w_2.a_2 helpers in the NANOSECONDS unit, while
 * markNow and adjustReading log and throw.
 */
package kotlin.time;

import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

public final class MonotonicTimeSource implements x_2 {
    @NotNull
    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();
    /**
     * Captured once when the class is initialised; f() subtracts it from each later nanoTime call.
     */
    private static final long b = System.nanoTime();

    private MonotonicTimeSource() {
    }

    // Nanoseconds elapsed since this class was initialized
    private final long f() {
        return System.nanoTime() - b;
    }

    /**
     * Here the parameter b hides the static field b, so the argument, not the start reading, goes
     * to p_2.h.
     */
    public final long c(long a, long b) {
        return p_2.h(a, b, DurationUnit.NANOSECONDS);
    }

    public final long d(long duration) {
        // Passes the current elapsed reading from f() together with the caller's duration, so the
        // result depends on when this is called.
        return p_2.f(f(), duration, DurationUnit.NANOSECONDS);
    }

    public long e() {
        return w_2.a_2.m(f());
    }

    @Override
    public ComparableTimeMark markNow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.ComparableTimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.ComparableTimeMark markNow()");
    }

    public final long adjustReading(long first, long second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long adjustReading-6QKq23U(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long adjustReading-6QKq23U(long,long)");
    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
