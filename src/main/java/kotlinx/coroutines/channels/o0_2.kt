/*
 * A suspend-lambda class whose constructor takes a channel, a three-argument function and a
 * completion; its init block and each of its four methods log one severe record and throw a
 * RuntimeException. Since the init block throws during construction, no instance is ever built,
 * and the remaining methods would fail the same way if reached. The messages differ only in the
 * member signature they name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Left in place of a class removed by shrinking; every entry point logs and fails.
internal class o0_2(receiver: ReceiveChannel<*>, function: Function3<*, *, *, *>, completion: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Placed before the methods, it runs during construction after the SuspendLambda constructor
     * and aborts it, so callers see the exception from the constructor call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * No resume result is produced; the exception text matches the log record exactly.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Would pair a value with a completion to make a startable continuation; here it only fails.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 form; it throws itself and does not reach the ProducerScope overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Separate overload, not an override of Function2.invoke, so Kotlin picks it only when called
     * with these static argument types.
     */
    fun invoke(p1: ProducerScope<*>, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
