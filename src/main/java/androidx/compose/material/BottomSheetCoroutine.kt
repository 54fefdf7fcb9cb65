/*
 * Models a suspend block over a BottomSheetState as a SuspendLambda that can also be called as a
 * two-argument function. Every entry point, the constructor included, logs a SEVERE record and
 * then throws a RuntimeException with the same text. The coroutine machinery enters a block like
 * this through create and invokeSuspend, but the constructor throws before that sequence can
 * begin. The file-level suppression lets the code reference members that the compiler would
 * otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger

internal class BottomSheetCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Takes the sheet state and the continuation to resume on completion. Neither is stored,
     * because the body throws right after logging.
     */
    constructor(`$state`: BottomSheetState, `$controller`: Continuation<Unit>) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2\$1: void <init>(androidx.compose.material.BottomSheetState,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2\$1: void <init>(androidx.compose.material.BottomSheetState,kotlin.coroutines.Continuation)");
    }
    /**
     * Overrides the factory that receives a value and a completion continuation. This body
     * produces no continuation and throws after logging.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }
    fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
    }
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
    /**
     * Receives the previous step's outcome as a Result. Any caller resuming this state machine
     * gets the RuntimeException instead of a value or a suspension marker.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
