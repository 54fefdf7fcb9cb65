/*
 * Declares a ContinuationImpl subclass whose constructor and invokeSuspend each log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException with the same signature text. The
 * file-level suppression lets it extend ContinuationImpl, which the compiler would otherwise
 * report as not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the subsequent-press gesture. The shrinker removed its bodies, so every member
 * logs the missing method and throws.
 */
internal class SubsequentPressCoroutine : ContinuationImpl {
    /**
     * The Result passed on resumption is never examined, so any outcome produces the same
     * exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The completion argument is not kept. The body throws once the superclass constructor
     * returns, so construction never completes.
     */
    internal constructor(completion: Continuation<*>?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
