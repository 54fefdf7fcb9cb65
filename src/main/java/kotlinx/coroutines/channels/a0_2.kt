/*
 * Holds a ContinuationImpl subclass whose constructor and invokeSuspend both log at severe level
 * and then throw RuntimeException, so any suspending call that builds it fails at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Passes null, not completion, to the superclass; the parameter is never read.
 */
private class a0_2(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Even if resumed, the result is discarded and the same log-then-throw pattern applies.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
