/*
 * A ContinuationImpl subclass whose constructor and invokeSuspend each log a SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException carrying the same text.
 */
package kotlinx.coroutines.channels

import kotlin.coroutines.jvm.internal.ContinuationImpl

import java.util.logging.Logger
import kotlin.coroutines.Continuation

// single
internal class G0_2(completion: Continuation<Any?>?) : ContinuationImpl(null) {

    /**
     * This runs after ContinuationImpl has been built with a null completion. The throw means no
     * instance ever reaches the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
    }


    /**
     * This ignores the Result argument, success or failure, and throws after logging.
     */
    override fun invokeSuspend(p1: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
