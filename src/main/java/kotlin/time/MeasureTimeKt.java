/*
 * Offers two families of measurement entry points: measureTime, returning a long, and
 * measureTimedValue, returning a TimedValue. Each family has three overloads: no source, a w_2
 * source, or a general TimeSource. Every overload logs a severe message naming itself and throws
 * RuntimeException before the block argument is invoked, so the block's side effects never happen.
 */
package kotlin.time;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class MeasureTimeKt {
    /**
     * This is the no-source overload of measureTime. Its log entry and exception name only the
     * Function0 parameter, which tells it apart in the log from the two overloads below.
     */
    public static final long measureTime(Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)");
    }

    /**
     * Whether this overload or the TimeSource one runs is chosen at compile time from the static
     * type of the first argument. Both end in the same log-and-throw.
     */
    public static final long measureTime(w_2 timeSource, Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
    }

    /**
     * Accepts any TimeSource, MonotonicTimeSource.INSTANCE included, since that class implements
     * x_2, which extends TimeSource. markNow is never called on the source.
     */
    public static final long measureTime(TimeSource timeSource, Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
    }

    public static final TimedValue measureTimedValue(Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)");
    }

    public static final TimedValue measureTimedValue(w_2 timeSource, Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
    }

    /**
     * Same as the TimeSource overload above except for the TimedValue return type, which is never
     * produced.
     */
    public static final TimedValue measureTimedValue(TimeSource timeSource, Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
    }
}
