/*
 * A suspending lambda over DraggableAnchors, built from a three-argument block, an
 * AnchoredDraggableState and a Continuation. Construction, the typed call E, the generic invoke,
 * and the coroutine hooks create and invokeSuspend all log a severe message to the "[R8]" logger
 * and then throw a RuntimeException with matching text. The file-level suppression lets the class
 * extend SuspendLambda, which the Kotlin standard library marks internal. Since the init block
 * throws, no continuation object is ever finished, and no coroutine can be started or resumed
 * through this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Body removed by R8 tree shaking: every member logs a shaking error and throws.
internal class I_2(
    block: Function3<*, *, *, *>?,
    anchoredDraggableState: AnchoredDraggableState<*>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This runs on every construction. Because it throws before the SuspendLambda base is usable,
     * no state machine exists for create or invokeSuspend to drive.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    }

    /**
     * This is a suspend function, but it throws synchronously on its first step, so it never
     * suspends and never reaches a result for the given anchors.
     */
    suspend fun E(draggableAnchors: DraggableAnchors<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invoke(androidx.compose.material.DraggableAnchors,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invoke(androidx.compose.material.DraggableAnchors,kotlin.coroutines.Continuation)")
    }

    /**
     * This override does not call create followed by invokeSuspend. It logs and throws directly,
     * so the exception appears at the call site.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the coroutine hook that builds a fresh continuation for a value. Here it always
     * throws, so no new instance can come from this path either.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine runtime calls invokeSuspend whenever this continuation resumes, so any resume,
     * whether the Result holds a success or a failure, ends in this RuntimeException.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
