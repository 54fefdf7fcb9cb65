/*
 * Pairs a nested scroll connection with the continuation to resume after post-fling handling, but
 * neither construction nor resumption does any work: each logs a severe message through
 * java.util.logging's "[R8]" logger and then throws a RuntimeException with the identical text.
 */
package androidx.compose.material

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import java.util.logging.Logger
import kotlin.coroutines.Continuation

/**
 * Continuation of the bottom sheet nested scroll connection's post-fling handling. Its members
 * were stripped by R8 tree shaking, so each one logs the failure and throws.
 */
private class BottomSheetOnPostFlingContinuation(
    private val connection: NestedScrollConnection,
    private val completion: Continuation<Any?>
) {
    init {
        // Logging comes before the throw so the message is recorded even if a caller catches and
        // discards the exception. This init block runs after both properties are stored, and
        // because it throws, the constructor never hands an instance to its caller.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }

    fun invokeSuspend(result: Any?): Any? {
        // The result passed in, null included, is never inspected, and the call ends in the same
        // log-then-throw.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
