/*
 * Declares a restricted suspending lambda of two arguments, built from a TransformableNode and a
 * CoroutineScope, whose receiver at call time is an AwaitPointerEventScope. No path through it
 * completes. The init block writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException with the same text, so construction fails before any method can run. The typed
 * invoke, the erased invoke, create and invokeSuspend repeat that log-then-throw pair, each with a
 * message naming its own signature, so a log line always tells which entry point was reached.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// R8 removed the bodies of this class; every member logs the error and throws.
private class K1_2(
    transformableNode: TransformableNode,
    coroutineScope: CoroutineScope,
    completion: Continuation<*>?,
) : RestrictedSuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so no instance ever exists. The three constructor arguments
     * are plain parameters, not properties, so nothing is kept from them. Logging comes before the
     * throw so the record reaches the "[R8]" logger even if a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$2: void <init>(androidx.compose.foundation.gestures.TransformableNode,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$2: void <init>(androidx.compose.foundation.gestures.TransformableNode,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the AwaitPointerEventScope receiver. As a RestrictedSuspendLambda, its
     * body could suspend only through that scope's own members, but it logs and throws before
     * doing anything.
     */
    fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 bridge that callers holding the lambda as Function2 land on. It does not
     * cast p1 or p2 and runs the same log-then-throw sequence.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the Kotlin coroutine runtime, create pairs the lambda with a new completion before a
     * start. Throwing here makes any attempt to launch this block fail at that step, and no
     * Continuation<Unit> is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The runtime calls invokeSuspend to resume the state machine with each Result. This one never
     * reads result and always throws, so a resumption yields neither a value nor the suspension
     * marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$pointerInputNode\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
