/*
 * Defines a continuation class whose init block and invokeSuspend each write a SEVERE record to a
 * fixed java.util.logging logger. Each then throws a RuntimeException with the same message, which
 * names that member's JVM signature.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion argument is unused; null is supplied to the superclass as the completion.
 */
internal class IndexOfLambda(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    public override fun invokeSuspend(
        result: Result<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws on every construction, so invokeSuspend is never reached on an instance built here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
