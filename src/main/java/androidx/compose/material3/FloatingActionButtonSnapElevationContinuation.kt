/*
 * Declares a continuation class for snapping a floating action button's elevation. Its constructor
 * and invokeSuspend each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with matching text. The file-level suppression is what allows it to extend
 * ContinuationImpl, an internal standard-library class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Removed by code shrinking; every entry point logs a shaking error and throws.
private class FloatingActionButtonSnapElevationContinuation(
    outer: FloatingActionButtonElevationAnimatable,
    completion: Continuation<FloatingActionButtonSnapElevationContinuation>?
) : ContinuationImpl(null) {
    /**
     * Construction always throws, so no caller gets a continuation to resume.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable\$snapElevation\$1: void <init>(androidx.compose.material3.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable\$snapElevation\$1: void <init>(androidx.compose.material3.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
    }

    /**
     * If reached through resumeWith, the exception is caught there and passed to the completion as
     * a failure.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable\$snapElevation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable\$snapElevation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
