/*
 * This private suspend lambda is built from a SliderDraggableState, a MutatePriority, a block and
 * a completion. Each of its entry points writes a severe log record and throws a RuntimeException
 * with the same text. Construction throws first, so no instance made by the constructor ever
 * reaches the coroutine hooks. Being private, the class is visible only inside this file. The
 * file-level suppression lets it subclass the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.MutatePriority
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * None of the four constructor arguments is declared val or var, so the object keeps no reference
 * to the state, the priority or the block.
 */
private class SliderDragLambda(sliderDraggableState: SliderDraggableState, mutatePriority: MutatePriority, block: Function2<*, *, *>, completion: Continuation<*>) :
    SuspendLambda(0),
    Function2<Any?, Any?, Any?> {

    init {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: void <init>(androidx.compose.material.SliderDraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: void <init>(androidx.compose.material.SliderDraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Shaped as a scope plus a completion, it does not go through create and invokeSuspend but
     * fails directly.
     */
    fun runInScope(scope: CoroutineScope, completion: Continuation<*>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine runtime calls create to get a new continuation bound to the argument, so
     * throwing here makes starting the lambda fail.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * An exception thrown from invokeSuspend is passed by the base continuation's resumeWith to
     * the completion as a failed Result.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
