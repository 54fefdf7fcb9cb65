/*
 * Extension helpers over ReceiveChannel for cancelling after consumption, consuming elements, and
 * converting to a list or a nullable receive. cancelConsumed does real work: it turns any failure
 * into a CancellationException and cancels the channel with it. Every other method logs a SEVERE
 * entry and throws a RuntimeException whatever channel or block is passed. A caller of
 * onReceiveOrNull, consume, consumeEach, toList or receiveOrNull therefore gets that exception
 * instead of a result.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.SelectClause1;

final class ChannelsCommonKt {
    /**
     * The cause is chosen in three cases. A null cause cancels with null. A CancellationException
     * passes through unchanged. Any other Throwable is wrapped: for example, an IOException from
     * the consumer becomes the result of Q0_2.a, called with the message below and the
     * IOException.
     */
    public static final void cancelConsumed(ReceiveChannel $this$cancelConsumed, Throwable cause) {
        // The nested conditional keeps the cause only when it is already a CancellationException
        // and yields null otherwise; that null is what triggers the wrapping step.
        CancellationException cause2 = cause != null ? cause instanceof CancellationException ? (CancellationException) cause : null : null;
        // cause2 can be null for two reasons; testing cause != null keeps a null input from being
        // wrapped.
        if (cause != null && cause2 == null) {
            cause2 = kotlinx.coroutines.Q0_2.a("Channel was consumed, consumer had failed", cause);
        }
        // cancel runs exactly once whichever branch was taken, and cause2 may still be null here.
        $this$cancelConsumed.cancel(cause2);
    }

    public static final SelectClause1 onReceiveOrNull(ReceiveChannel $this$onReceiveOrNull) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    public static final Object consume(ReceiveChannel $this$consume, Function1 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
    }

    private static final Object consumeEachForInline(ReceiveChannel $this$consumeEach, Function1 action, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach$$forInline(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach$$forInline(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * The Continuation parameter marks the suspending form, but the exception is thrown directly
     * from this call and the continuation is never touched.
     */
    public static final Object consumeEach(ReceiveChannel $this$consumeEach, Function1 action, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * toList returns no list for any channel, empty or not; it logs and throws.
     */
    public static final Object toList(ReceiveChannel $this$toList, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    public static final Object receiveOrNull(ReceiveChannel $this$receiveOrNull, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
}
