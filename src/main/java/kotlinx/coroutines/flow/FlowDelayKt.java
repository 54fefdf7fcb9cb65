/*
 * Every static method here, public or private, runs the same two steps and nothing else: it writes
 * a SEVERE record to a logger with a fixed bracketed name, then throws a RuntimeException whose
 * message is that same text. The methods take a Flow plus a long or a Function1, or a
 * CoroutineScope plus a long. None of them reads its arguments, returns a value or shares state
 * with another. With no state there is no required call order, and the exception surfaces where a
 * caller builds the result, before any collection or channel use begins.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

// Left behind by shrinking: all members were removed, so every call fails.
final class FlowDelayKt {
    /**
     * Neither argument is checked, so a null flow or a zero or negative timeoutMillis takes the
     * same path and still ends in the RuntimeException rather than a NullPointerException or
     * IllegalArgumentException.
     */
    public static final Flow debounce(Flow flow, long timeoutMillis) {
        // Logging comes before the throw so a record exists even if a caller catches and drops the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * The selector is never invoked, so any side effects inside it do not run before the
     * exception.
     */
    public static final Flow debounce(Flow flow, Function1 timeoutMillisSelector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    // Takes the timeout as a packed duration value.
    public static final Flow debounceForDuration(Flow flow, long timeout) {
        // The logged and thrown text spells a signature that differs from this method's Java name,
        // so search logs using the text exactly as written.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * Behaves the same as the Function1 overload above: timeoutSelector is passed in but never
     * called.
     */
    public static final Flow debounceDuration(Flow flow, Function1 timeoutSelector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    /**
     * Private, so only code inside this class could reach it; it logs and throws like the public
     * methods, with its own signature in the text.
     */
    private static final Flow debounceInternal(Flow flow, Function1 timeoutMillisSelector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceInternal$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceInternal$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    /**
     * Private counterpart taking a long; the value is not range-checked before the throw.
     */
    private static final Flow timeoutInternal(Flow flow, long timeout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeoutInternal-HG0u8IE$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeoutInternal-HG0u8IE$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * Nothing is launched in scope and no channel is created, so a failed call leaves nothing to
     * cancel or close afterwards.
     */
    public static final ReceiveChannel fixedPeriodTicker(CoroutineScope scope, long delayMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long)");
    }

    /**
     * Any long, including 0 or Long.MIN_VALUE, reaches the same log-then-throw pair; periodMillis
     * is never compared or converted.
     */
    public static final Flow sample(Flow flow, long periodMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)");
    }

    // Takes the period as a packed duration value.
    public static final Flow sampleForDuration(Flow flow, long period) {
        // As with the other packed-duration method, the message text uses a signature different
        // from this method's Java name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * The declared Flow is never built; callers chaining further operators on the result fail here
     * first.
     */
    public static final Flow timeout(Flow flow, long timeout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeout-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeout-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    }
}
