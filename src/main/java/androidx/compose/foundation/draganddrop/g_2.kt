/*
 * A suspending lambda over a PointerInputScope, built from a DragAndDropSourceNode, a
 * DragAndDropModifierNode and a completion continuation. Each member, covering the typed call E,
 * the generic invoke, and the create and invokeSuspend steps of the suspend-lambda protocol, logs
 * a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same text.
 * Because construction already throws, no coroutine built from this class starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.draganddrop

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Left behind by code shrinking: every member logs the missing method and throws.
@OptIn(ExperimentalFoundationApi::class)
private class g_2(
    node: DragAndDropSourceNode?,
    modifierNode: DragAndDropModifierNode?,
    completion: Continuation<*>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {

    /**
     * Throws before suspending or reading the receiver, so it never returns a value or the
     * suspension marker.
     */
    fun E(receiver: PointerInputScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Does not route through create and invokeSuspend; it throws directly with its own text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the step that would bind a receiver and a continuation into a fresh coroutine
     * object; throwing here means no such object is ever made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * When entered through resumeWith, the thrown exception is caught by the coroutine machinery
     * and passed to the completion continuation as a failed Result instead of escaping to the
     * resumer.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda superclass constructor, so the throw leaves no instance for
     * create, invoke or invokeSuspend to run on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode\$1: void <init>(androidx.compose.foundation.draganddrop.DragAndDropSourceNode,androidx.compose.ui.draganddrop.DragAndDropModifierNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode\$1: void <init>(androidx.compose.foundation.draganddrop.DragAndDropSourceNode,androidx.compose.ui.draganddrop.DragAndDropModifierNode,kotlin.coroutines.Continuation)")
    }
}
