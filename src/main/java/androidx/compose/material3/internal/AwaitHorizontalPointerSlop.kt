/*
 * Defines a continuation for a suspend call that waits for horizontal pointer slop. Both its
 * construction and its invokeSuspend log a severe message to the "[R8]" logger and then throw a
 * RuntimeException with the same text. The superclass is given a null completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation

// R8 removed this continuation's code: creating or resuming it logs the error and throws.
internal class AwaitHorizontalPointerSlop(continuation: Continuation<*>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    /**
     * A resume that reaches invokeSuspend hands this exception to the continuation machinery as a
     * failure instead of producing a value.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This runs right after the ContinuationImpl constructor, so any suspend call that builds this
     * continuation to save its state fails at that point.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
