/*
 * Declares a two-argument suspend lambda built from a three-argument function and an
 * AnchoredDraggableState. Its constructor, typed entry E, invoke, create and invokeSuspend each
 * log a SEVERE record to the "[R8]" logger and throw a RuntimeException with the same text. The
 * throw in init ends construction, so the coroutine methods never run on a constructed instance
 * and no suspension point is reached.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger

// Removed by R8 tree shaking: every member reports the missing method and throws.
internal class C_2 internal constructor(
    block: Function3<*, *, *, *>?,
    state: AnchoredDraggableState<*>?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This block executes after the SuspendLambda superclass constructor. block, state and
     * continuation may each be null, and every case ends in the same throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry receives an M0_2 and a continuation. It throws before reading anchors, so a
     * null anchors value fails the same way as a real one.
     */
    fun E(anchors: M0_2?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DraggableAnchors,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DraggableAnchors,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic Function2 entry. Its arguments are neither cast to M0_2 nor passed on to
     * E.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the coroutine runtime, create is the factory that pairs an argument with a completion to
     * begin a run. Throwing here means no run can begin.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * It throws on resume, so the RuntimeException becomes the outcome of that resume.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
