/*
 * Defines a suspend lambda that takes a coroutine scope, a Float velocity and a continuation, and
 * is built from an AnchoredDraggableState and a continuation. Every body, the constructor
 * included, sends a severe message to the "[R8]" logger and then throws a RuntimeException with
 * the same text. The init block runs on every construction, so no instance is ever returned to a
 * caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// R8 removed this suspend lambda's code: creating or invoking it logs the error and throws.
internal class AnchoredDraggableFloatInvoker(
    anchorState: AnchoredDraggableState<*>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * A typed overload with the lambda's real parameter types. It is a separate method from the
     * erased Function3 invoke below, so a caller that holds the object as a Function3 reaches that
     * one instead.
     */
    fun invoke(scope: CoroutineScope?, velocity: Float, continuation: Continuation<*>?): Any? {
        // The message is logged before the throw, so it is recorded even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
        // The exception text is the same as the logged text, so a stack trace can be matched to
        // its log entry.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    }

    /**
     * The erased Function3 entry point takes all three arguments as Any?. It does not delegate to
     * the typed overload; it logs and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine machinery calls this on each resume. An exception thrown here is not rethrown
     * out of the resume call; it is handed to the completion continuation as a failed Result.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This runs after the SuspendLambda(0) superclass constructor has returned, so the base is set
     * up but construction still ends in the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1: void <init>(androidx.compose.material3.internal.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchoredDraggableKt\$anchoredDraggable\$1: void <init>(androidx.compose.material3.internal.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    }
}
