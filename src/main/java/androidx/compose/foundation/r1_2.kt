/*
 * Declares a private SuspendLambda that implements Function2 and receives a HoverableNode and a
 * continuation. Its initializer, create, invokeSuspend and both invoke overloads each send a
 * severe message to a fixed logger and then throw a RuntimeException. Because create and
 * invokeSuspend are the hooks the coroutine runtime uses to build and resume a coroutine, a
 * coroutine can neither start nor resume through this type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The HoverableNode parameter is never stored or read. The continuation goes only to the
 * SuspendLambda constructor, together with arity 0.
 */
private class r1_2(
    hoverableNode: HoverableNode?,
    continuation: Continuation<Any?>?
) : SuspendLambda(0, continuation), Function2<Any?, Any?, Any?> {
    /**
     * This always throws, since the test is the constant true. Only the superclass initialization
     * finishes before the exception leaves the constructor.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$2: void <init>(androidx.compose.foundation.HoverableNode,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$2: void <init>(androidx.compose.foundation.HoverableNode,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Generic callers go through this Function2 override. It writes the log entry and then throws,
     * and it has no code path that returns.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The runtime would call create to get a new continuation bound to a receiver and a
     * completion. This one logs and throws, so no continuation comes back.
     */
    override fun create(p0: Any?, p1: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This overload is typed for a CoroutineScope receiver and ends exactly like the generic
     * invoke.
     */
    fun invoke(p0: CoroutineScope?, p1: Continuation<Any?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This runs on every resume and receives the Result of the previous step. Here that Result is
     * never inspected, and the method throws.
     */
    public override infix fun invokeSuspend(p0: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
