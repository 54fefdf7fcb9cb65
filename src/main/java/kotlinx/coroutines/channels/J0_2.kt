/*
 * Declares a suspend lambda, a SuspendLambda that is also a Function2, in which the constructor,
 * both invoke overloads, create and invokeSuspend all log a SEVERE record to the "[R8]" logger and
 * then throw a RuntimeException with the same message. There is no companion object, so class
 * loading succeeds, and the init block throws on every construction. The channel, predicate and
 * completion parameters are plain constructor parameters rather than properties. The predicate is
 * never called, and no state outlives the constructor.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

// takeWhile
internal class J0_2(
    channel: ReceiveChannel<*>,
    predicate: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This runs after SuspendLambda has been given arity 0. Because it always throws, no caller
     * obtains an instance, so the members below cannot be reached through a constructed object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }


    /**
     * This suspend overload takes a ProducerScope and does not override anything. It is reachable
     * only by a direct call on a J0_2 reference, and it logs and throws without touching the
     * scope.
     */
    suspend fun invoke(scope: ProducerScope<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function2 interface entry. Both arguments are ignored before the log and the
     * throw.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This overrides the coroutine hook for building a continuation from an argument and a
     * completion. It produces no continuation and throws after logging.
     */
    override fun create(
        p1: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This resume step reads nothing from the Result it receives. It always logs and throws,
     * whether it is handed a value or a failure.
     */
    override fun invokeSuspend(
        p1: Result<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
