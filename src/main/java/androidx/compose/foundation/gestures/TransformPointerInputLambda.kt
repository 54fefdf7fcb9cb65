/*
 * Defines a suspend lambda over a TransformableNode with a CoroutineScope receiver, typed as a
 * two-argument function for coroutine callers. Each member logs a severe record of its JVM
 * signature to the logger named "[R8]" and then throws RuntimeException with the same message.
 * Construction fails first, so create, invoke and invokeSuspend cannot be reached through an
 * instance. The file-level Suppress permits extending SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Body stripped by the shrinker: every member logs the shaking error and throws.
private class TransformPointerInputLambda(node: TransformableNode, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Every construction throws here, and the node and completion arguments are never kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1: void <init>(androidx.compose.foundation.gestures.TransformableNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1: void <init>(androidx.compose.foundation.gestures.TransformableNode,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry on a CoroutineScope receiver. It logs and throws instead of returning a result.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 form taking the scope and continuation as Any?. It behaves like the typed
     * invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Called to make a fresh continuation for each run. It throws, so nothing is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine step. It throws before result is read.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
