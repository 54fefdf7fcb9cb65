/*
 * Defines a two-argument suspend lambda class whose constructor takes a receive channel, a
 * Function2 transform and a completion, none of which is stored. Every member writes a SEVERE
 * record to a fixed java.util.logging logger and then throws a RuntimeException with the identical
 * message. That message names the JVM signature of the member that raised it. Because the init
 * block throws unconditionally, construction never yields an instance. The invoke,
 * invokeWithContinuation, create and invokeSuspend members therefore cannot run on an object built
 * through this constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Only literal 0 reaches the superclass; channel, transform and completion are plain parameters
 * that no member reads.
 */
internal class FlatMapLambda(
    channel: ReceiveChannel<Any?>,
    transform: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Suspending entry point taking a producer scope; it logs and throws before touching p1.
     */
    suspend fun invokeWithContinuation(
        p1: ProducerScope<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point; neither argument is inspected before the log record is written and
     * the exception is thrown.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine factory hook; it logs and throws, so no continuation is created from value or
     * completion.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The state-machine step ignores the result and always ends in the thrown exception after
     * logging.
     */
    public override fun invokeSuspend(
        result: Result<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the superclass constructor on every construction. The log record is written first
     * and the exception then propagates to the caller of the constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
