/*
 * Every entry point of this suspend lambda type writes a severe log record under one fixed logger
 * name and then throws a RuntimeException with the same text. The entry points are its
 * constructor, runInScope, invoke, create and invokeSuspend. The constructor throws first, so
 * normal construction never yields an instance. The four parameters are plain constructor
 * arguments, not properties, so the class keeps no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Extending SuspendLambda compiles only because of the file-level suppression of invisible members
 * and references, since the standard library declares that class internal.
 */
internal class AnchoredDraggableRestartableLambda(block: Function2<*, *, *>, value: Any?, scope: CoroutineScope, completion: Continuation<*>) :
    SuspendLambda(0),
    Function2<Any?, Any?, Any?> {

    init {
        // Logging before throwing means the text reaches the configured log handlers even when a
        // caller catches and drops the exception.
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$2: void <init>(kotlin.jvm.functions.Function2,java.lang.Object,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$2: void <init>(kotlin.jvm.functions.Function2,java.lang.Object,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a scope and a completion, and does not delegate to create or invokeSuspend but fails
     * with its own message.
     */
    fun runInScope(scope: CoroutineScope, completion: Continuation<*>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine runtime calls create to build a fresh continuation before running the body, so
     * starting this lambda fails at this step.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * An exception thrown from invokeSuspend is passed by the base continuation's resume loop to
     * the completion as a failed Result.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
