// The coroutine base classes of the standard library are internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Removed by the shrinker: every member only logs the missing method and throws.
internal class MouseSelectionBtf2Coroutine(completion: Continuation<*>) : ContinuationImpl(null) {
    /**
     * This is the resume step of a ContinuationImpl. The Result argument is never read, and the
     * method throws after logging, so it never returns a value or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The constructor body always logs and throws, so no continuation object ever exists for
     * invokeSuspend to run on. A suspending caller that tries to build one fails at that point.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
