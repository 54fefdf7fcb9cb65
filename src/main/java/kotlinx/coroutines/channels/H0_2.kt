/*
 * A ContinuationImpl subclass whose constructor and invokeSuspend both log a SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException with the same message.
 */
package kotlinx.coroutines.channels

import kotlin.coroutines.jvm.internal.ContinuationImpl

import java.util.logging.Logger
import kotlin.coroutines.Continuation

// singleOrNull
internal class H0_2(completion: Continuation<Any?>?) : ContinuationImpl(null) {

    /**
     * This runs after ContinuationImpl has received a null completion. Because the block always
     * throws, no caller ever holds an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }


    /**
     * This does not look at the Result passed in. It logs and throws the same way for a value as
     * for a failure.
     */
    override fun invokeSuspend(p1: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
