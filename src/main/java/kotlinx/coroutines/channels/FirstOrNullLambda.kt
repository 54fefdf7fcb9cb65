/*
 * Defines a continuation class whose constructor and invokeSuspend each log a SEVERE message to a
 * fixed java.util.logging logger. Each then throws a RuntimeException carrying that message, which
 * names the member's JVM signature.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion parameter is discarded; the superclass constructor receives null.
 */
internal class FirstOrNullLambda(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    public override fun invokeSuspend(
        result: Result<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Since this block throws on every construction, invokeSuspend cannot be reached through an
     * instance created here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
