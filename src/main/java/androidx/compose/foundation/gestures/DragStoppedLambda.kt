/*
 * Defines a suspend lambda over a Draggable2DNode and a velocity passed as a Long. It is typed as
 * a two-argument function so coroutine code can call it with a scope and a continuation. No member
 * completes normally: construction, both invoke forms, create and invokeSuspend each write a
 * severe record to the logger named "[R8]" and then throw RuntimeException with the same text. No
 * order of calls gets past the first throw. The file-level Suppress lets the class extend
 * SuspendLambda, which is not otherwise visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Body stripped by the shrinker: every member logs the shaking error and throws.
internal class DragStoppedLambda(node: Draggable2DNode, velocity: Long, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction before any member can be reached, so creating an instance always
     * ends in this exception. The node, velocity and completion arguments are never stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStopped\$1: void <init>(androidx.compose.foundation.gestures.Draggable2DNode,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStopped\$1: void <init>(androidx.compose.foundation.gestures.Draggable2DNode,long,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry that takes the CoroutineScope receiver. It logs its signature text and throws
     * instead of returning a result.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStopped\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStopped\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry, called with the scope and continuation as Any?. It behaves like the
     * typed invoke above: it logs and throws, and neither argument is read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStopped\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStopped\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine machinery calls create to build a fresh continuation before resuming. Here it logs
     * and throws, so no continuation is ever returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStopped\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStopped\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine step that receives the previous suspension's Result. It throws before result
     * is read.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStopped\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStopped\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
