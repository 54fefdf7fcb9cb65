/*
 * Declares a one-argument suspend lambda built from an AnchoredDraggableState and a three-argument
 * function. Its constructor, typed entry E, create, invokeSuspend and invoke each log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException with the same text. Since init throws
 * during construction, no instance is returned. None of the coroutine paths can therefore begin
 * from a constructed object.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger

// Removed by R8 tree shaking: every member reports the missing method and throws.
internal class D_2 internal constructor(
    state: AnchoredDraggableState<*>?,
    block: Function3<*, *, *, *>?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function1<Any?, Any?> {

    /**
     * This block runs once the SuspendLambda superclass constructor finishes. The throw happens
     * for every combination of arguments, nulls included.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * It takes only a continuation, the shape Kotlin gives a suspend lambda with no value
     * arguments, and it throws before using it.
     */
    fun E(continuation: kotlin.coroutines.Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * This create overload takes only a completion, the single-argument form of the coroutine
     * factory. It throws, so no continuation is produced.
     */
    override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * It throws instead of advancing a state machine, so any resume fails with the
     * RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the generic Function1 entry. It does not call E or create before throwing.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
