// The coroutine lambda base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Left as a stub by code shrinking: every member logs the missing method and fails.
internal class r1_2(
    scope: PointerInputScope?,
    pass: PointerEventPass?,
    onMoveChanged: Function1<*, *>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload with a CoroutineScope receiver. It does not override anything, so invocations
     * through Function2 go to the Any? overload below.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point taking the scope and a Continuation as Any?. It logs at SEVERE and
     * then throws, so it never returns a value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Hook that the SuspendLambda base class calls to create a new continuation for a given
     * receiver and completion when the lambda is started. Because it throws, the coroutine fails
     * to start before any body code runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption body. A throwable from here is caught by the stdlib base continuation's
     * resumeWith and passed to the completion as a failure Result, so the RuntimeException
     * surfaces there rather than at the resumer.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda constructor, which receives arity 0. The throw makes every
     * constructor call fail, so the PointerInputScope, pass and callback are never retained.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.input.pointer.PointerEventPass,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt\$detectMoves\$2: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.input.pointer.PointerEventPass,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }
}
