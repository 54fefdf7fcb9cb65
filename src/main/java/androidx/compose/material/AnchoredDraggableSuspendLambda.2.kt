/*
 * Declares a SuspendLambda subclass whose constructor, two invoke overloads and invokeSuspend each
 * write a severe record to the java.util.logging logger named "[R8]" and then throw
 * RuntimeException with the same text. The init block throws on every construction, so no caller
 * gets an instance through the constructor. The file-level Suppress lets this code extend
 * SuspendLambda, which the Kotlin standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class AnchoredDraggableSuspendLambda(state: AnchoredDraggableState<*>?, completion: Continuation<*>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Typed overload taking a scope, a Float and a continuation; callers holding the object as a
     * Function3 reach the erased invoke below instead, and both fail the same way.
     */
    fun invoke(scope: CoroutineScope?, velocity: Float, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
        // The exception text matches the logged text, so the log line and the stack trace name the
        // same signature.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * invokeSuspend is the entry the coroutine machinery calls to run or resume the body; it never
     * yields a value or a suspension marker, and the standard library passes the thrown exception
     * on to the completion continuation as a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs right after the SuspendLambda(0) super call on every construction, so invoke and
     * invokeSuspend cannot be reached through a newly built instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    }
}
