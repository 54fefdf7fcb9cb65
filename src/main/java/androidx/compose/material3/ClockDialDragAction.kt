/*
 * Defines a suspend lambda type over a ClockDialNode and a Continuation. Every entry point, the
 * constructor included, logs a SEVERE record and then throws a RuntimeException carrying the same
 * text. Because the init block throws, no constructor call returns an instance. The file-level
 * suppression lets the class extend SuspendLambda, which the standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Shrunk-away suspend lambda; constructing it or calling any member logs an error and throws. */
internal class ClockDialDragAction(
    node: ClockDialNode,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload that runs only on a direct call with these parameter types. Calls made
     * through the Function2 interface land on the erased invoke below instead.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        // The record is written before the throw, so it stays in the log even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // RuntimeException is unchecked, so callers need not declare it. The method never returns,
        // so neither a result nor a suspension marker ever reaches the caller.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine start functions call create to get a continuation bound to the completion.
     * Throwing here means no continuation is ever made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * When this is reached through resumeWith, the coroutine base class catches the throw and
     * passes it to the completion as a failed Result instead of letting it escape.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda(0) superclass constructor, so the superclass part is built
     * before this block throws and the half-made object is dropped.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1\$1: void <init>(androidx.compose.material3.ClockDialNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1\$1: void <init>(androidx.compose.material3.ClockDialNode,kotlin.coroutines.Continuation)")
    }
}
