/*
 * Declares a suspending lambda of two arguments, built from a TransformableNode, whose receiver
 * when called is a PointerInputScope. Construction fails at once because the init block logs a
 * severe record to the "[R8]" logger and throws a RuntimeException. Every other member follows the
 * same two steps, log then throw, with a message naming its own signature. As a result, no pointer
 * input handling runs through this type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// R8 removed the bodies of this class; every member logs the error and throws.
private class M1_2(transformableNode: TransformableNode,
                    completion: Continuation<*>?) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Unconditional throw. The completion argument may be null by its type, but it is never
     * examined in either case.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1: void <init>(androidx.compose.foundation.gestures.TransformableNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1: void <init>(androidx.compose.foundation.gestures.TransformableNode,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload with the PointerInputScope receiver. The Any? return type leaves room for a
     * value or the suspension marker, but the method only throws.
     */
    fun invoke(pointerInputScope: PointerInputScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Bridge for callers that see only Function2<Any?, Any?, Any?>. It produces the same logging
     * and exception as the typed overload, with its own message text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A throw here means the coroutine runtime never obtains a Continuation<Unit> for this block,
     * so nothing can be started from it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Runs no state machine step. Whatever Result arrives, the outcome is the logged record
     * followed by a RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
