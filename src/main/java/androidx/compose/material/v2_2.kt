/*
 * Declares a coroutine continuation step whose creation and resumption both log a SEVERE record
 * under "[R8]" and throw. The file-level suppression lets it extend ContinuationImpl, which the
 * Kotlin standard library marks internal. It passes null to the superclass, so no completion is
 * attached, and neither connection nor continuation is kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub for a class stripped during shrinking: every entry point logs the missing member and throws.
internal class v2_2(
    connection: w2_2,
    continuation: Continuation<Any?>
) : ContinuationImpl(null) {

    /**
     * This runs after ContinuationImpl's constructor, so the throw leaves a partly built object
     * that no caller ever receives.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the step called on resume. The result, whether success or failure, is not
     * inspected, and the step ends in the throw instead of returning a value or a suspension
     * marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
