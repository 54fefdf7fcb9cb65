/*
 * Holds a suspend lambda tied to a Lifecycle, with helpers typed around a ProducerScope of
 * Lifecycle.State and lifecycle events. Every body here ends the same way: a severe log line on a
 * named Logger, followed by a RuntimeException with the same text. The init block runs on
 * construction and throws, so no instance is ever handed back, and none of the other bodies can be
 * reached through one. Only code in this file can name the private class.
 */
package splitties.lifecycle.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

private class StateFlowLambda(lifecycle: Lifecycle, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes the producer scope, lifecycle, owner and event together but sends nothing to the
     * scope; each call ends in the thrown RuntimeException.
     */
    private fun emitLifecycleState(producerScope: ProducerScope<Lifecycle.State>, lifecycle: Lifecycle, owner: LifecycleOwner, event: Lifecycle.Event) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: void invokeSuspend\$lambda-0(kotlinx.coroutines.channels.ProducerScope,androidx.lifecycle.Lifecycle,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: void invokeSuspend\$lambda-0(kotlinx.coroutines.channels.ProducerScope,androidx.lifecycle.Lifecycle,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)"))
    }

    /**
     * Throws before reaching any suspension point, so the caller sees the RuntimeException
     * straight away rather than after a resume.
     */
    suspend fun produceStates(producerScope: ProducerScope<Lifecycle.State>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"))
    }

    /**
     * Each override writes its log entry before throwing, so the message is kept even when a
     * caller catches the exception.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)"))
    }

    /**
     * Executes once SuspendLambda(0) has initialised the base. Throwing here aborts the
     * constructor, which is why the other members never see a live instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: void <init>(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$stateFlow\$1: void <init>(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)"))
    }
}
