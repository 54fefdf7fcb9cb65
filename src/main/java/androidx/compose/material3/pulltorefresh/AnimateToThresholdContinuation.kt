// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.pulltorefresh

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type taking a PullToRefreshModifierNode and a completion; its constructor and
 * invokeSuspend each log one SEVERE record and then throw a RuntimeException carrying the same
 * text.
 */
internal class AnimateToThresholdContinuation(
    node: PullToRefreshModifierNode?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * Executes on every construction and always throws, so no usable instance of this class can
     * ever exist.
     */
    init {
        // The SEVERE record is written first, so it survives in the log even when the exception is
        // caught and discarded upstream.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$animateToThreshold\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$animateToThreshold\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode,kotlin.coroutines.Continuation)")
    }

    /**
     * Entry the coroutine machinery calls on resume; it returns no value and always ends in the
     * exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$animateToThreshold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$animateToThreshold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
