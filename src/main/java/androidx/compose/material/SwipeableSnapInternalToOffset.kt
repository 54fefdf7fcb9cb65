/*
 * Acts as a suspend lambda with a DragScope receiver, constructed from a float offset, a
 * SwipeableState and a completion. Construction and every member log a severe message and throw a
 * RuntimeException with the same text. In the usual coroutine flow, the constructor builds the
 * lambda, create binds a receiver and completion into a new continuation, and invokeSuspend runs
 * the body on each resumption. Because construction throws, that flow stops at its first step and
 * the exception reaches the constructor's caller. The file-level suppression allows the reference
 * to the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.gestures.DragScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Placeholder left by code shrinking: every member logs the missing code and throws.
internal class gd(
    offset: Float,
    state: SwipeableState<*>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload for a DragScope receiver. Its Any? return follows the suspend-call
     * convention, but no value or suspension marker is ever returned.
     */
    fun invoke(dragScope: DragScope, completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point. It throws before touching p1 or p2, so null or mistyped arguments
     * give the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Would normally build a continuation for the given receiver and completion. It throws
     * instead, so nothing is ever handed on to invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws whether the incoming Result is a success or a failure. A failure passed in is
     * therefore replaced by this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs on construction, and its unconditional throw keeps every other member from running on
     * an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: void <init>(float,androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: void <init>(float,androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
    }
}
