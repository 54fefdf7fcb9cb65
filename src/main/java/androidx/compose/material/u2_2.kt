/*
 * Defines a coroutine continuation subclass whose constructor and invokeSuspend each log a SEVERE
 * record and throw a RuntimeException with that message. The suppressions let the file extend
 * ContinuationImpl, which the Kotlin standard library marks internal. Without them the superclass
 * reference would not compile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class u2_2(
    connection: w2_2,
    continuation: Continuation<Any?>
) : ContinuationImpl(null) {
    /**
     * Every construction logs and throws, so no u2_2 object is ever returned and invokeSuspend is
     * never reached through one.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * If reached, resumption fails with the thrown exception instead of yielding a value or
     * COROUTINE_SUSPENDED.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
