/*
 * Declares a suspend lambda over a CoroutineScope, built from a channel and an element, whose
 * constructor and every override log a severe message and throw RuntimeException with that same
 * text. Because construction always throws, create, invoke and invokeSuspend cannot be reached
 * through a real instance. The suppressions let the file extend the stdlib's internal
 * SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor parameters are not stored as properties, and no body reads them.
 */
private class X_2(
    channel: SendChannel<Any?>,
    element: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(0), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Throws on every construction, so callers get the exception instead of an instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws before any continuation is built, so the coroutine machinery cannot start this lambda
     * through create either.
     */
    public override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Fails at once when called as a Function2, with the same log-then-throw pattern.
     */
    public override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
