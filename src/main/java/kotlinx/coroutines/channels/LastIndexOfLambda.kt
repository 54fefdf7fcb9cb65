/*
 * Defines a continuation class in which construction and invokeSuspend both log a SEVERE message
 * to a fixed java.util.logging logger. Both then throw a RuntimeException holding that message,
 * which names the member's JVM signature.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion parameter is not kept; the superclass gets null instead.
 */
internal class LastIndexOfLambda(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    public override fun invokeSuspend(
        result: Result<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The unconditional throw means the constructor never completes, so the override above cannot
     * run on an object made here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
