/*
 * A suspending lambda whose only argument is the completion; its create, both invoke overloads,
 * invokeSuspend and constructor each log a SEVERE record under a named logger and then throw a
 * RuntimeException with the same text. The constructor receives a state, a target value and a
 * four-argument block, but none of them is stored, so no member can read them and no state is
 * shared. Because construction throws, no call order on an instance of this class can finish
 * normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

internal class H_2 : SuspendLambda, Function1<Any?, Any?> {
    /**
     * Takes only a completion, which is ignored, and nothing is returned.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * The argument is not cast or checked before the throw, so any value, including null, leads to
     * the same exception.
     */
    override fun invoke(p1: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The Result passed on resumption is never unwrapped, so an exception it carries is not
     * rethrown, and the RuntimeException is thrown in its place.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    fun invoke(completion: Continuation<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * The target value may be any object or null; it is never compared or kept, and the throw
     * follows the log record.
     */
    internal constructor(state: AnchoredDraggableState<*>, targetValue: Any?, block: Function4<*, *, *, *, *>, completion: Continuation<Any?>) : super(0) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,java.lang.Object,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,java.lang.Object,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)")
    }
}
