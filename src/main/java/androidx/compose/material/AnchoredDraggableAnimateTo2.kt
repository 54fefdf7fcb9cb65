/*
 * Declares a four-argument suspend lambda whose entry points all refuse to run. The constructor,
 * the typed and erased invoke methods and invokeSuspend each write a severe record to the "[R8]"
 * logger and then throw a RuntimeException carrying the same text. Because the init block throws,
 * no constructor call returns, so a normally built instance never reaches the other members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function4

// The bodies of this suspend lambda were removed during shrinking; every member logs the missing method and fails.
internal class AnchoredDraggableAnimateTo2(
    state: AnchoredDraggableState<*>?,
    velocity: Float,
    continuation: Continuation<*>?,
) : SuspendLambda(0), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Typed four-argument entry. It ignores its arguments and never returns a value, so callers
     * only ever see the thrown exception.
     */
    fun animateToAnchor(scope: AnchoredDragScope?, anchors: DraggableAnchors<*>?, target: Any?, continuation: Continuation<*>?): Any? {
        // The record is written before the throw, so it stays in the log even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2: java.lang.Object invoke(androidx.compose.material.AnchoredDragScope,androidx.compose.material.DraggableAnchors,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2: java.lang.Object invoke(androidx.compose.material.AnchoredDragScope,androidx.compose.material.DraggableAnchors,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function4 bridge. It does not delegate to animateToAnchor and fails with its own
     * message, whose signature text differs so a log line tells the two apart.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine machinery calls this when the continuation resumes. Here every resume fails,
     * and the Result argument is never inspected.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda(0) superclass constructor, so the superclass is fully set up
     * before this block throws and aborts construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2: void <init>(androidx.compose.material.AnchoredDraggableState,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2: void <init>(androidx.compose.material.AnchoredDraggableState,float,kotlin.coroutines.Continuation)")
    }
}
