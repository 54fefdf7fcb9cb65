/*
 * Declares a SuspendLambda that takes a coroutine scope, built from a BottomSheetState and a
 * completion continuation. The superclass argument comes from a run block that logs at SEVERE and
 * throws, so construction fails and the state is never captured. The typed E, the erased invoke,
 * create and invokeSuspend each log their own message and throw. None of them calls another, so
 * each failure comes from the member the caller used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class d2_2(
    bottomSheetState: BottomSheetState,
    completion: Continuation<*>?,
) : SuspendLambda(
    run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1\$1: void <init>(androidx.compose.material.BottomSheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1\$1: void <init>(androidx.compose.material.BottomSheetState,kotlin.coroutines.Continuation)")
    },
), Function2<Any?, Any?, Any?> {
    // Takes a CoroutineScope and a Continuation and returns Any?. It starts and suspends nothing;
    // it logs and throws right away.
    fun E(coroutineScope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // Declared to return a Continuation<Unit>, but the body logs and throws before building one,
    // so value and completion are ignored.
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // Receives a Result and ignores it, whether it holds a value or a failure. The thrown
    // RuntimeException replaces any outcome.
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
