/*
 * A suspending lambda whose typed call E runs over a DragAndDropSourceScope, built from a
 * DragSourceNodeWithDefaultPainter and a completion continuation. Every member, covering E, the
 * generic invoke, and the create and invokeSuspend steps, writes a SEVERE record to the "[R8]"
 * logger and throws a RuntimeException with the same text. Construction fails in the init block,
 * so none of the coroutine steps has an instance to run on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.draganddrop

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Left behind by code shrinking: every member logs the missing method and throws.
private class o_2(
    node: DragSourceNodeWithDefaultPainter?,
    completion: Continuation<*>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {

    /**
     * Throws before suspending, so it yields neither a result nor the suspension marker, whatever
     * scope is passed.
     */
    fun E(receiver: DragAndDropSourceScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$2: java.lang.Object invoke(androidx.compose.foundation.draganddrop.DragAndDropSourceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$2: java.lang.Object invoke(androidx.compose.foundation.draganddrop.DragAndDropSourceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws directly instead of calling create and then invokeSuspend, so the failure happens
     * before any coroutine object exists.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Would pair the receiver with the completion continuation in a new coroutine object; it
     * throws instead, so no such pairing happens.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * If reached through resumeWith, the coroutine machinery catches this throw and passes it to
     * the completion continuation as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda superclass constructor; throwing here ends construction for
     * every argument combination, nulls included.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$2: void <init>(androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$2: void <init>(androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter,kotlin.coroutines.Continuation)")
    }
}
