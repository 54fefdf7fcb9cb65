/*
 * Declares a suspend lambda, a SuspendLambda that is also a Function2, and every member logs a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same message.
 * There is no companion object, so the class itself loads without error. The failure comes from
 * the init block instead, so any constructor call throws the RuntimeException directly. The
 * channel and completion constructor parameters are not declared as properties, so the class keeps
 * no state from them.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

// requireNoNulls
internal class F0_2(
    channel: ReceiveChannel<*>,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This runs after the SuspendLambda constructor has been given arity 0. The throw means the
     * caller never gets an instance back, so create, invoke and invokeSuspend cannot be reached
     * through a constructed object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }


    /**
     * This one-argument suspend overload is not an override. It is reached only by a direct call
     * on an F0_2 reference, never through the Function2 interface, and it throws after logging.
     */
    suspend fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function2 interface entry. Neither argument is read before the log and the
     * throw.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This overrides the coroutine base-class hook that builds a continuation from an argument and
     * a completion. Here it builds nothing and throws after logging.
     */
    override fun create(
        p1: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This resume step ignores the incoming Result, whether it holds a value or a failure, and
     * always ends in the log-and-throw.
     */
    override fun invokeSuspend(
        p1: Result<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
