/*
 * A two-argument suspending lambda that takes a CoroutineScope and a completion; its create, both
 * invoke overloads, invokeSuspend and constructor each log a SEVERE record to a named logger and
 * then throw a RuntimeException with identical text. The constructor's node and start position are
 * discarded, so no member sees them and nothing is shared. With the constructor throwing, no
 * instance is made through it, and any path through create, invoke and invokeSuspend ends at the
 * first member reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class I0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Neither argument is used, and no continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStarted\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStarted\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped overload does not cast its arguments, so arguments of a wrong type and of the
     * right type fail alike with this exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStarted\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStarted\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStarted\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStarted\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * No coroutine is launched in the given scope, and the method returns only by throwing.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStarted\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStarted\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The start position arrives as a raw Long and is neither read nor kept, and the log record is
     * written before the throw.
     */
    internal constructor(node: Draggable2DNode, startPosition: Long, completion: Continuation<Any?>) : super(0) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStarted\$1: void <init>(androidx.compose.foundation.gestures.Draggable2DNode,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$onDragStarted\$1: void <init>(androidx.compose.foundation.gestures.Draggable2DNode,long,kotlin.coroutines.Continuation)")
    }
}
