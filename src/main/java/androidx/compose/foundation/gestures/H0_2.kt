/*
 * A two-argument suspending lambda that receives a Drag2DScope; create, both invoke overloads,
 * invokeSuspend and the constructor each write a SEVERE record to a named logger and then throw a
 * RuntimeException whose message matches the record. No field is declared, and the block and node
 * passed to the constructor are discarded, so nothing the members receive is shared between them.
 * Since the constructor throws, no instance is produced through it, and no sequence of create,
 * invoke and invokeSuspend can run to completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class H0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Ignores both the value and the completion, and no continuation is built or returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The result the coroutine is resumed with is not inspected, so a failure result and a success
     * result lead to the same exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The scope is not used for any drag call, and the method returns only by throwing.
     */
    fun invoke(scope: Drag2DScope, completion: Continuation<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.Drag2DScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.Drag2DScope,kotlin.coroutines.Continuation)")
    }

    internal constructor(block: Function2<*, *, *>, node: Draggable2DNode, completion: Continuation<Any?>) : super(0) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.foundation.gestures.Draggable2DNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.foundation.gestures.Draggable2DNode,kotlin.coroutines.Continuation)")
    }
}
