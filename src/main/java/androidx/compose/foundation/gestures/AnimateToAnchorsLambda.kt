/*
 * Suppressing the visibility errors lets this file extend the Kotlin runtime's internal
 * SuspendLambda. The class is a four-argument suspend function object tied to an
 * anchored-draggable state. Constructing it, either invoke and invokeSuspend each log a severe
 * record and throw RuntimeException with the same message, so none of them returns a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Arity 4 counts the three value parameters plus the trailing continuation. Completion is handed
 * to SuspendLambda, and state is not stored.
 */
internal final class AnimateToAnchorsLambda(
    state: AnchoredDraggableState<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(4, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * This typed overload takes a drag scope, the anchors and a target. It is not an override, so
     * calls made through Function4 land on the erased version below.
     */
    fun invoke(
        p1: AnchoredDragScope,
        p2: DraggableAnchors<*>,
        p3: Any?,
        p4: Continuation<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$4: java.lang.Object invoke(androidx.compose.foundation.gestures.AnchoredDragScope,androidx.compose.foundation.gestures.DraggableAnchors,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$4: java.lang.Object invoke(androidx.compose.foundation.gestures.AnchoredDragScope,androidx.compose.foundation.gestures.DraggableAnchors,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the entry point the coroutine machinery calls to start or resume the body with the
     * previous step's result. Here it throws instead of returning a value or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$4: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws after the SuspendLambda constructor has run, so creating this object always fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$4: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$4: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    }
}
