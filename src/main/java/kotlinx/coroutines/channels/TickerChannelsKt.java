/*
 * Static entry points around ticker channels: a public ticker factory, a tickerDefault variant
 * with mask and marker parameters, two private methods over a SendChannel, and two public static
 * accessors with matching signatures. The accessors don't call the private methods, and
 * tickerDefault doesn't call ticker; each method logs a severe message and throws a
 * RuntimeException on its own. None of them reads its delay, context, mode or channel arguments,
 * so any values, including zero or negative delays, give the same result.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class TickerChannelsKt {

    /**
     * Has the same parameter list as fixedDelayTicker but throws itself rather than delegating, so
     * nothing is ever sent on the SendChannel.
     */
    public static final Object accessFixedDelayTicker(long delayMillis, long initialDelayMillis, SendChannel sendChannel, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Has the same parameter list as fixedPeriodTicker but throws itself rather than delegating,
     * so nothing is ever sent on the SendChannel.
     */
    public static final Object accessFixedPeriodTicker(long delayMillis, long initialDelayMillis, SendChannel sendChannel, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Unlike SendChannel.SendChannelDefaults.closeDefault, this method checks neither mask nor
     * marker. It throws for every mask value and for a null or non-null marker.
     */
    public static ReceiveChannel tickerDefault(final long delayMillis, final long initialDelayMillis, final CoroutineContext coroutineContext, final TickerMode mode, int mask, final java.lang.Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker$default(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker$default(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode,int,java.lang.Object)");
    }

    /**
     * Returns no ReceiveChannel. The CoroutineContext and TickerMode are unused, and no coroutine
     * is started.
     */
    public static final ReceiveChannel ticker(final long delayMillis, final long initialDelayMillis, final CoroutineContext coroutineContext, final TickerMode mode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode)");
    }

    /**
     * Private and not called by any method in this class.
     */
    private static final Object fixedDelayTicker(long delayMillis, long initialDelayMillis, SendChannel sendChannel, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Private and not called by any method in this class, including its public accessor above.
     */
    private static final Object fixedPeriodTicker(long delayMillis, long initialDelayMillis, SendChannel sendChannel, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }

}
