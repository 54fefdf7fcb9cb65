/*
 * Defines a continuation class that fails when it is built and when it is resumed. The init block
 * logs a fixed SEVERE message on the logger named [R8], then throws a RuntimeException with the
 * same text, and invokeSuspend does the same. The file-level suppression lets the class extend
 * ContinuationImpl, which the Kotlin standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class f5_2(
    connection: h5_2,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    init {
        // The condition is the constant true, so every construction takes this branch and no
        // instance is ever returned to the caller.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        }
    }
    public override fun invokeSuspend(obj: Result<Any?>): Any {
        // The message is logged before the throw, so it stays on record even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
