/*
 * Declares a continuation subclass for one suspend step, whose constructor and invokeSuspend each
 * log at SEVERE and throw a RuntimeException. The file-level suppression lets this file extend
 * ContinuationImpl, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class i7_2(
    connection: j7_2,
    continuation: Continuation<*>
) : ContinuationImpl(null) {

    /**
     * Construction throws, so no continuation object ever exists for a suspend call to resume.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery calls this on resumption with the previous step's result. The throw
     * here propagates to whatever resumed it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
