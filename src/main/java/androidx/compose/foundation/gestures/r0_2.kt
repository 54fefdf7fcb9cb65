/*
 * Declares a coroutine continuation whose construction and resumption both log a SEVERE message
 * and throw a RuntimeException with the same text. The suppression lets it subclass the internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left behind by code shrinking: creating or resuming it logs and throws.
internal class r0_2(completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * invokeSuspend runs when the continuation is resumed. It throws for any Result, so the
     * failure surfaces in the coroutine that resumes it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This runs as part of the constructor, after the ContinuationImpl superclass is set up. It
     * throws, so construction never completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$drag\$2: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$drag\$2: void <init>(kotlin.coroutines.Continuation)")
    }
}
