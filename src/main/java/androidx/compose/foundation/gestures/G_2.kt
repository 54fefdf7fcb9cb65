/*
 * A two-argument suspending lambda that takes a Pair; its create, both invoke overloads,
 * invokeSuspend and constructor each log a SEVERE record to a named logger and then throw a
 * RuntimeException with the same text. The standard library's suspend-lambda machinery calls
 * create and then invokeSuspend, and here each of those steps stops at the throw. The block and
 * state given to the constructor are not stored, so no data passes between the members, and since
 * construction throws, no instance exists to drive that flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class G_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Neither the value nor the completion is used, and no Continuation is returned, because the
     * call ends in the exception.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The typed overload receives the Pair directly but reads neither component before throwing.
     */
    fun invoke(pair: Pair<*, *>, completion: Continuation<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invoke(kotlin.Pair,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invoke(kotlin.Pair,kotlin.coroutines.Continuation)")
    }

    /**
     * Logging precedes the throw, so the SEVERE record is written even if the caller catches the
     * RuntimeException.
     */
    internal constructor(block: Function4<*, *, *, *, *>, state: AnchoredDraggableState<*>, completion: Continuation<Any?>) : super(0) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$2: void <init>(kotlin.jvm.functions.Function4,androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$2: void <init>(kotlin.jvm.functions.Function4,androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    }
}
