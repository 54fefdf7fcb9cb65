/*
 * Defines a continuation whose construction and resumption each write a SEVERE record to the
 * logger named "[R8]" and then throw a RuntimeException carrying the same text. ContinuationImpl
 * receives null as its completion, and the completion parameter is not kept in a field. The
 * file-level suppression lets the class extend ContinuationImpl, an internal coroutine base class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stands in for a class removed by R8: every member logs the shaking error and throws.
internal class AwaitHorizontalPointerSlopCoroutine(
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * Runs after ContinuationImpl(null) has finished, so the exception comes with the base object
     * fully built. Logging comes before the throw, so the record exists even if a caller catches
     * the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Produces neither a value nor a suspension marker. Every call logs at SEVERE and ends in the
     * thrown RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
