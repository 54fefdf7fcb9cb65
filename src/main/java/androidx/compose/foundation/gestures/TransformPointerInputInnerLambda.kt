/*
 * Defines a suspend lambda that captures an ObjectRef and a TransformableNode and runs with a
 * TransformScope receiver. It is typed as a two-argument function so coroutine code can call it
 * with a receiver and a continuation. Every member, including the initializer, writes a severe
 * record naming its JVM signature to the logger named "[R8]" and then throws RuntimeException with
 * that text. The file-level Suppress allows access to SuspendLambda and Ref, which are not
 * otherwise visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Body stripped by the shrinker: every member logs the shaking error and throws.
private class TransformPointerInputInnerLambda(objectRef: Ref.ObjectRef<Any?>, transformableNode: TransformableNode, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on each construction and throws before the captured reference, node or completion can
     * be stored. No instance is ever returned to a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,androidx.compose.foundation.gestures.TransformableNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,androidx.compose.foundation.gestures.TransformableNode,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry whose receiver is a TransformScope rather than a CoroutineScope. It logs and
     * throws without touching scope.
     */
    suspend fun invoke(scope: TransformScope): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invoke(androidx.compose.foundation.gestures.TransformScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invoke(androidx.compose.foundation.gestures.TransformScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry, where p1 is the receiver and p2 the continuation as Any?. It throws
     * exactly as the typed entry does.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Would build a new continuation bound to value. Because it throws, any launch path that
     * depends on create fails here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resume step for the state machine. It throws before inspecting result, so neither a success
     * nor a failure value is passed on.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
