/*
 * Defines a private suspend-lambda class over three arguments in which every entry point,
 * including the constructor, writes one SEVERE record to a java.util.logging logger and then
 * throws a RuntimeException with the same text. The init block throws, so construction never
 * completes and no instance is ever returned to a caller. As a result, runDrag, invoke and
 * invokeSuspend are never reached through a live object. The constructor parameters are not
 * declared as properties, so the class keeps no state and the arguments are dropped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * SuspendLambda is an internal base class of the Kotlin coroutine runtime. The file-level
 * suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE is what lets this file name and extend
 * it. Function3 over Any? supplies the erased three-argument invoke that is overridden below.
 */
private class AnchoredDraggableDragLambda(
    draggableState: T_2,
    block: Function2<Any?, Any?, Any?>,
    continuation: Continuation<Any?>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        // The record is logged before the throw, so the logger's handlers receive it even when the
        // caller catches the exception. Every construction attempt repeats both steps, and none of
        // the three arguments is kept.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$draggableState\$1\$drag\$2: void <init>(androidx.compose.material.AnchoredDraggableState\$draggableState\$1,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$draggableState\$1\$drag\$2: void <init>(androidx.compose.material.AnchoredDraggableState\$draggableState\$1,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry that takes a drag scope, an anchors object and a continuation. It ignores all
     * three, including null values, and never returns: it ends in the same log-then-throw
     * sequence.
     */
    fun runDrag(
        dragScope: AnchoredDragScope?,
        anchors: DraggableAnchors<*>?,
        continuation: Continuation<Any?>?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$draggableState\$1\$drag\$2: java.lang.Object invoke(androidx.compose.material.AnchoredDragScope,androidx.compose.material.DraggableAnchors,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$draggableState\$1\$drag\$2: java.lang.Object invoke(androidx.compose.material.AnchoredDragScope,androidx.compose.material.DraggableAnchors,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function3 override. Any arguments, typed or null, lead straight to the log call and
     * the exception, so no result or suspension marker is ever produced.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$draggableState\$1\$drag\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$draggableState\$1\$drag\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine runtime calls invokeSuspend with the previous step's outcome when it resumes.
     * This override never reads the result argument, always throws, and so any coroutine that
     * reaches it completes exceptionally.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$draggableState\$1\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$draggableState\$1\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
