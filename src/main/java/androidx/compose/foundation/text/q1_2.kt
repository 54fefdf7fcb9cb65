// The coroutine lambda base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// Left as a stub by code shrinking: every member logs the missing method and fails.
internal class q1_2(
    context: CoroutineContext?,
    pass: PointerEventPass?,
    onMoveChanged: Function1<*, *>?,
    continuation: Continuation<*>?
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload whose receiver is an AwaitPointerEventScope. Since it is not an override,
     * calls through Function2 go to the Any? overload below and never reach this one.
     */
    fun invoke(scope: AwaitPointerEventScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point that takes the receiver and a Continuation as Any?. It writes the
     * SEVERE record before it throws, so the record is kept even if the RuntimeException is caught
     * upstream.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Factory hook that the suspend-lambda base class uses to build a fresh continuation bound to
     * a receiver value and a completion. Because it throws, starting a coroutine from this lambda
     * through that path fails before any body runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Body that runs each time the continuation resumes. The stdlib base continuation catches a
     * throwable from invokeSuspend and completes with a failure Result, so this RuntimeException
     * reaches the completion rather than the caller of resumeWith.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the RestrictedSuspendLambda constructor, which receives arity 0. Because it
     * throws, construction fails and none of the four parameters is kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2\$1: void <init>(kotlin.coroutines.CoroutineContext,androidx.compose.ui.input.pointer.PointerEventPass,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2\$1: void <init>(kotlin.coroutines.CoroutineContext,androidx.compose.ui.input.pointer.PointerEventPass,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }
}
