/*
 * Declares a coroutine continuation that can be neither created nor resumed. The suppressions let
 * this class extend ContinuationImpl, which the Kotlin standard library marks internal. The
 * constructor and invokeSuspend each log a SEVERE record to the "[R8]" logger, then throw a
 * RuntimeException with the same text. Neither collector nor completion is stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member reports the missing method and throws.
internal class RestartableEmitContinuation(
    collector: RestartableCollector,
    completion: Continuation<Any?>
) : ContinuationImpl(null) {
    /**
     * Resuming the continuation calls this method. The Result is never inspected, so success and
     * failure both lead to the same throw.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Construction fails before an instance is returned, so no suspended call can ever be left
     * holding this continuation.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$emit\$1: void <init>(androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1\$emit\$1: void <init>(androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1,kotlin.coroutines.Continuation)")
    }
}
