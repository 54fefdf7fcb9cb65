/*
 * Declares a private continuation class on top of ContinuationImpl, built from a
 * PullRefreshNestedScrollConnection and a completion; the file-level suppression lets it extend
 * that internal library class. Its init block and invokeSuspend each log a SEVERE message to
 * "[R8]" and throw a RuntimeException, so any suspend path that creates it fails at creation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material.pullrefresh

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
private class PullRefreshPreFlingContinuation(
    nestedScrollConnection: PullRefreshNestedScrollConnection?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * A resumed coroutine continues in invokeSuspend; here the Result is not unwrapped, so success
     * and failure both end in this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The class is private, so only code in this file can create it, and every attempt throws
     * here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection\$onPreFling\$1: void <init>(androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection\$onPreFling\$1: void <init>(androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection,kotlin.coroutines.Continuation)")
    }
}
