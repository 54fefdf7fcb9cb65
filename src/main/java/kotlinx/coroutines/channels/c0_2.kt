/*
 * Provides an internal ContinuationImpl subclass that cannot be built: its init block logs a
 * severe message and throws RuntimeException, and invokeSuspend does the same.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Being internal, it may be instantiated from other files in this module, and each such attempt
 * throws.
 */
internal class c0_2(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores the passed result entirely and fails with the same pattern.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
