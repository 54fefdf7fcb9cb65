/*
 * Declares a ContinuationImpl subclass whose only superclass argument is a run block that logs at
 * SEVERE and throws. As a result, the completion continuation is never passed on and no instance
 * is created. Its invokeSuspend also logs and throws, and it never returns a value or a suspension
 * marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs the missing method and throws.
internal class cb_2(
    completion: Continuation<*>?,
) : ContinuationImpl(
    run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$1: void <init>(kotlin.coroutines.Continuation)")
    },
) {
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
