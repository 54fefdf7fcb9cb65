/*
 * Declares a ContinuationImpl subclass built from an ExitUntilCollapsedNestedScrollConnection,
 * where both construction and resumption log a severe record to the "[R8]" logger and throw a
 * RuntimeException carrying the same message. The suppression lets the file extend
 * ContinuationImpl, which the Kotlin standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Removed by the shrinker: construction and resumption log the missing member and throw. */
internal class ExitUntilCollapsedPostFling(
    connection: ExitUntilCollapsedNestedScrollConnection?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * A throw here is caught by BaseContinuationImpl.resumeWith and passed on to the completion as
     * a failure, after the severe record has been written.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Throws right after the superclass constructor, so neither argument is read and construction
     * never completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1,kotlin.coroutines.Continuation)"
        )
    }
}
