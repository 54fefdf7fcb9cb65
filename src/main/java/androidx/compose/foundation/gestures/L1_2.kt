/*
 * Declares a suspending lambda of two arguments, built from a PointerInputScope and a
 * TransformableNode, whose receiver at call time is a CoroutineScope. None of its members
 * completes normally. The init block logs to the "[R8]" logger at severe level and throws a
 * RuntimeException, so construction fails first. The other four members repeat that pattern, each
 * with text naming its own signature.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// R8 removed the bodies of this class; every member logs the error and throws.
private class L1_2(
    pointerInputScope: PointerInputScope,
    transformableNode: TransformableNode,
    continuation: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Unconditional throw. The scope, node and continuation arguments are never stored or
     * examined, including when the continuation is null.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.gestures.TransformableNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.gestures.TransformableNode,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload with the CoroutineScope receiver. Unlike the restricted variant, a
     * SuspendLambda body may call any suspend function, but this one throws before doing anything.
     */
    fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry reached by generic callers. It performs no casting of p1 or p2 before
     * it throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throwing from create stops the coroutine runtime before any continuation for this block
     * exists, so a start cannot proceed past this call.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores result entirely, so neither a success value nor a failure passed in by a resuming
     * caller is observed.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
