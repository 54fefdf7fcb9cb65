/*
 * Models a suspending two-argument function that is bound to a ModalBottomSheetState and a
 * Continuation, built on the coroutine library's SuspendLambda base. In that library's pattern,
 * the untyped invoke uses create to bind the arguments to a fresh continuation, and invokeSuspend
 * then runs the body when the coroutine is resumed. Here the constructor and all four methods log
 * a SEVERE record and throw a RuntimeException. The chain therefore stops at whichever step is
 * reached first, and no sheet state is ever read or changed.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class ModalBottomSheetLayoutLambda(
    modalBottomSheetState: ModalBottomSheetState,
    continuation: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Always taken, because the guard is the constant true. The coroutine is never created, so no
     * continuation is resumed with a result; the exception propagates to the code that constructs
     * it.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed entry taking a CoroutineScope and a Continuation. It logs and throws instead of
     * returning a value or a suspension marker.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry that takes the receiver and continuation as plain objects. It throws
     * after logging.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the SuspendLambda protocol this step would return a new continuation bound to the first
     * argument. Here it logs and throws before anything is returned.
     */
    override fun create(first: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The resume step called with the previous result. It always throws, so the coroutine that
     * runs it completes exceptionally with this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
