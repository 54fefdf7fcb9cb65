// The coroutine base classes of the standard library are internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Removed by the shrinker: every member only logs the missing method and throws.
internal class TouchSelectionFirstPressCoroutine(completion: Continuation<*>) : ContinuationImpl(null) {
    /**
     * This is the resume step for the first-press continuation. It neither reads result nor
     * returns COROUTINE_SUSPENDED, because it logs and throws on entry, so a caller resuming it
     * sees the RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionFirstPress\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionFirstPress\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This runs after the base ContinuationImpl constructor and always throws. The completion
     * argument is never recorded, and no suspended touch handling can resume through this object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionFirstPress\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionFirstPress\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
