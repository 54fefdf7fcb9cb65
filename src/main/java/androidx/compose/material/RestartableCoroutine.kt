/*
 * Suppressing these two diagnostics is what lets the class below extend the stdlib's internal
 * SuspendLambda. The class refuses every use of a suspend function object built from a plain
 * block, a suspend CoroutineScope body and an optional completion. The constructor, create, the
 * typed runRestartable, the generic invoke and invokeSuspend each log a SEVERE record to a fixed
 * named logger and then throw RuntimeException with matching text. A coroutine start that reaches
 * create or invokeSuspend therefore fails there rather than running any body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a suspend lambda whose code was removed by shrinking: every entry point logs and fails.
internal class RestartableCoroutine(
    block: () -> Unit,
    body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {
    /**
     * Throws after the SuspendLambda superclass has been handed the completion. No instance
     * escapes, and neither block nor body is kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * create is the hook coroutine builders use to make a fresh continuation. Here it throws
     * instead, so a coroutine cannot be set up from this object.
     */
    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Suspend entry typed for a CoroutineScope. It throws at once without suspending, so the
     * exception reaches the caller's coroutine directly.
     */
    suspend fun runRestartable(scope: kotlinx.coroutines.CoroutineScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic two-argument entry for scope and continuation. Neither argument is read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * invokeSuspend is the step the coroutine machinery resumes. It ignores the incoming Result,
     * including any failure it carries, and throws its own exception.
     */
    public override fun invokeSuspend(result: kotlin.Result<kotlin.Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
