/*
 * A private continuation class that cannot be built or resumed: the constructor and invokeSuspend
 * both log a SEVERE message by name and throw a RuntimeException with that text. The file-level
 * suppression lets this file extend ContinuationImpl, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class p7_2(
    connection: q7_2,
    completion: Continuation<*>,
) : ContinuationImpl(null) {
    /**
     * Throws on every construction, so no continuation of this type is ever created for the
     * coroutine machinery to resume.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.ExitAlwaysScrollBehavior\$nestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.ExitAlwaysScrollBehavior\$nestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The resume entry point of a coroutine state machine; here it logs and throws instead of
     * advancing any state.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
