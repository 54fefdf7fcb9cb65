/*
 * Defines an internal continuation class extending the stdlib's ContinuationImpl with a null
 * completion; both its construction and invokeSuspend log a severe message and throw
 * RuntimeException, so no suspension through it can complete.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class d0_2(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * The RuntimeException propagates out of the constructor call, so the caller never receives an
     * instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumeEach\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumeEach\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumeEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumeEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
