/*
 * Defines a suspend lambda over a Lifecycle and a Long timeout, and every entry point fails the
 * same way. It logs a severe message on a named Logger, then throws RuntimeException with that
 * message. Construction is the first step any caller takes, and the init block already throws
 * there. So create, invoke and invokeSuspend never get an instance to run on. Because the class is
 * private at top level, only code in this file can name it.
 */
package splitties.lifecycle.coroutines

import androidx.lifecycle.Lifecycle
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

private class IsStartedFlowLambda(lifecycle: Lifecycle, timeout: Long, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Is typed against a FlowCollector of Boolean but emits nothing to it; control leaves through
     * the thrown RuntimeException.
     */
    suspend fun collectFlow(emitter: FlowCollector<Boolean>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"))
    }

    /**
     * Logging comes before the throw, so the message reaches the logger even if a caller catches
     * and discards the RuntimeException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)"))
    }

    /**
     * Runs after the SuspendLambda(0) base constructor. The throw stops construction, so a
     * RuntimeException replaces the instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1: void <init>(androidx.lifecycle.Lifecycle,long,kotlin.coroutines.Continuation)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1: void <init>(androidx.lifecycle.Lifecycle,long,kotlin.coroutines.Continuation)"))
    }
}
