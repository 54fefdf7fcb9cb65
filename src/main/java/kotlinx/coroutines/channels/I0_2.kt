/*
 * Declares a suspend lambda, a SuspendLambda that is also a Function2, whose constructor, both
 * invoke overloads, create and invokeSuspend all log a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with the same message. With no companion object, loading the class
 * succeeds, and the init block is the first thing that fails. Any constructor call therefore
 * throws the RuntimeException straight back to its caller. The Int, channel and completion
 * parameters are not declared as properties, so no state is kept from them.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

// take
internal class I0_2(
    i: Int,
    channel: ReceiveChannel<*>,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This runs after SuspendLambda has been built with arity 0. The throw means none of the other
     * members can be reached through a constructed instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }


    /**
     * This suspend overload takes a ProducerScope and is not an override. It is reached only by a
     * direct call on an I0_2 reference, and it logs and throws without reading the scope.
     */
    suspend fun invoke(p1: ProducerScope<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function2 interface entry, and neither argument is read.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This overrides the coroutine hook that builds a continuation from an argument and a
     * completion. Here it builds none and throws after logging.
     */
    override fun create(
        p1: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This resume step disregards the incoming Result and always logs and throws.
     */
    override fun invokeSuspend(
        p1: Result<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
