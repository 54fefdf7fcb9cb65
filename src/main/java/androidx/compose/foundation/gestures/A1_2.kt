/*
 * Declares a restricted suspend lambda over two arguments whose constructor, A, invoke, create and
 * invokeSuspend each log one SEVERE line to the "[R8]" logger and then throw a RuntimeException
 * carrying that text. The init block throws right after the superclass constructor, so no instance
 * is handed back. That means no coroutine state machine is ever started on a constructed object
 * and no suspension happens. Each member's message is distinct, so the log line shows which entry
 * point was hit.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger

// Removed by R8 tree shaking: every member reports the missing method and throws.
internal class A1_2 internal constructor(
    panZoomLock: Boolean,
    onGesture: Function4<*, *, *, *, *>?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Kotlin runs this block after the RestrictedSuspendLambda constructor, so the throw ends
     * construction whatever panZoomLock, onGesture and continuation hold, nulls included.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt\$detectTransformGestures\$2: void <init>(boolean,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt\$detectTransformGestures\$2: void <init>(boolean,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry takes the pointer scope and a continuation. It logs and throws before
     * reading either, so a null scope fails exactly like a real one.
     */
    fun A(pointerScope: androidx.compose.ui.input.pointer.AwaitPointerEventScope?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt\$detectTransformGestures\$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt\$detectTransformGestures\$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic Function2 entry. No cast or call to A happens before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt\$detectTransformGestures\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt\$detectTransformGestures\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the Kotlin coroutine runtime, create is the step that builds a fresh continuation from an
     * argument and a completion. Because it throws here, no run of this lambda can start.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt\$detectTransformGestures\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt\$detectTransformGestures\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the resume step. It throws instead of returning a result or the suspension marker,
     * so any resume fails with the RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt\$detectTransformGestures\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt\$detectTransformGestures\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
