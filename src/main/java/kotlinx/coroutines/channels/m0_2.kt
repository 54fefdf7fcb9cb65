/*
 * Shaped like a resumable continuation, but its init block and invokeSuspend both log at SEVERE
 * level and throw a RuntimeException instead of doing any work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Left in place of a class removed by shrinking; every entry point logs and fails.
internal class m0_2(completion: Continuation<Any?>) : ContinuationImpl(null) {
    /**
     * Never returns, so a caller cannot receive COROUTINE_SUSPENDED or a value from it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The throw here stops the constructor, so the class cannot be instantiated at all.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
