/*
 * Defines a suspend lambda that takes a coroutine scope and a continuation, and is built from an
 * AnchoredDraggableState, a Float velocity and a continuation. Its typed invoke, its erased
 * Function2 invoke, create, invokeSuspend and its constructor each log a severe message to the
 * "[R8]" logger and then throw a RuntimeException with the same text. Starting the coroutine
 * through create and resuming it through invokeSuspend therefore fail the same way as a direct
 * call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// R8 removed this suspend lambda's code: creating or invoking it logs the error and throws.
internal class AnchoredDraggableInvoker(
    anchorState: AnchoredDraggableState<*>?,
    velocity: Float,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * A typed overload with CoroutineScope and Continuation parameters. A caller that holds the
     * object only as a Function2 is routed to the erased invoke below, not to this one.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        // Logging comes first, so the severe record exists even if the RuntimeException that
        // follows is caught upstream.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The erased Function2 bridge. It does not forward to the typed overload, so each entry point
     * reports its own signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * SuspendLambda calls create to make a fresh instance bound to completion before the body
     * runs. Throwing here stops the start of the coroutine before any state machine exists.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A failure here reaches the completion continuation as a failed Result, because the coroutine
     * base class catches what invokeSuspend throws during a resume.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The init block runs on every constructor call, after the superclass constructor, so the
     * state, velocity and continuation arguments never reach an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1\$1: void <init>(androidx.compose.material3.internal.AnchoredDraggableState,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1\$1: void <init>(androidx.compose.material3.internal.AnchoredDraggableState,float,kotlin.coroutines.Continuation)")
    }
}
