// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import kotlin.coroutines.jvm.internal.ContinuationImpl
import java.util.logging.Logger

// Stub left by the shrinker: every entry point logs the missing method and throws.
internal class g5_2(connection: androidx.compose.material.h5_2, completion: kotlin.coroutines.Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * The only overridden member: the resume step of a continuation object built with a connection
     * argument and a completion. It never reads the Result and ends by throwing after a SEVERE
     * log, so no value flows back to whatever awaits it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the superclass constructor returns. It throws at once, so construction fails and
     * invokeSuspend is never reached on a normally built instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }
}
