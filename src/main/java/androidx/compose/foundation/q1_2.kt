/*
 * Declares a private SuspendLambda that also implements Function2 and is built from a
 * HoverableNode and a continuation. The coroutine runtime normally calls create to bind a receiver
 * and a completion into a new continuation, and then calls invokeSuspend to run the body. Here
 * construction, create, invokeSuspend and both invoke overloads all log a severe message and then
 * throw a RuntimeException. A coroutine therefore can't start from this type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 0 is passed to SuspendLambda. The node and the continuation are used only as constructor
 * arguments, and only the continuation is forwarded to the superclass.
 */
private class q1_2(
    hoverableNode: HoverableNode?,
    continuation: Continuation<Any?>?
) : SuspendLambda(0, continuation), Function2<Any?, Any?, Any?> {
    /**
     * The constant-true branch throws after logging, so the superclass constructor runs but this
     * constructor never returns.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$1: void <init>(androidx.compose.foundation.HoverableNode,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$1: void <init>(androidx.compose.foundation.HoverableNode,kotlin.coroutines.Continuation)")
        }
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create is declared to return a fresh Continuation of Unit, yet it only logs and throws. Any
     * start path that relies on it fails here.
     */
    override fun create(p0: Any?, p1: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed overload takes a CoroutineScope and a continuation and follows the same
     * log-then-throw sequence as the generic invoke above.
     */
    fun invoke(p0: CoroutineScope?, p1: Continuation<Any?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the method the runtime calls on each resume with the Result of the last
     * suspension. This one ignores that Result and throws.
     */
    public override infix fun invokeSuspend(p0: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.HoverableNode\$onPointerEvent\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
