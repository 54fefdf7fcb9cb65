/*
 * A suspend-lambda class taking a receive channel and a completion, in which the init block and
 * each of the four methods write one SEVERE record to the logger named by the literal and then
 * throw a RuntimeException carrying that same text. Construction always fails, so none of create,
 * invoke or invokeSuspend is reachable through an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Left in place of a class removed by shrinking; every entry point logs and fails.
internal class p_2(receiver: ReceiveChannel<*>, completion: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Produces no value or suspension marker for the caller; it fails by throwing.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Would return a new continuation for the given value and completion; no such object is
     * created.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased two-argument entry; it neither casts its arguments nor calls the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * ProducerScope-typed overload without override; Kotlin picks it only when the static argument
     * types match.
     */
    fun invoke(p1: ProducerScope<*>, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Aborts each construction after the SuspendLambda constructor finishes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }
}
