// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.pulltorefresh

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type taking a PullToRefreshModifierNode and a completion; both its constructor and
 * invokeSuspend write one SEVERE record and then throw a RuntimeException with matching text.
 */
internal class OnPreFlingContinuation(
    node: PullToRefreshModifierNode?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * Runs on each construction and always throws, so no instance of this type is ever produced.
     */
    init {
        // Logging first keeps the message in the log even if a caller catches the exception and
        // moves on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onPreFling\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onPreFling\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode,kotlin.coroutines.Continuation)")
    }

    /**
     * Called when the continuation resumes; it never returns a value or suspends, it only throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
