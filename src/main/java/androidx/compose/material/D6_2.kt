// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import java.util.logging.Logger

// Coroutine class stripped by code shrinking: every member logs and throws a shaking error.
private class D6_2(
    elevationAnimatable: FloatingActionButtonElevationAnimatable,
    completion: Continuation<Any?>?
) : ContinuationImpl(null) {
    /**
     * The coroutine runtime calls this on each resumption and treats the return value as either
     * the result or a suspension marker. This body never returns, so every resumption ends in the
     * RuntimeException, after one SEVERE record is written to the "[R8]" logger.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable\$snapElevation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable\$snapElevation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This runs after the ContinuationImpl constructor, which is given null as its completion.
     * Because this block then logs and throws, no continuation object is returned to the caller,
     * and invokeSuspend is never reached through a built instance.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable\$snapElevation\$1: void <init>(androidx.compose.material.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable\$snapElevation\$1: void <init>(androidx.compose.material.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
    }
}
