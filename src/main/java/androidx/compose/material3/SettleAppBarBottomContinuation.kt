/*
 * Fails every use of a coroutine continuation built on the standard library's internal
 * ContinuationImpl; the file-level suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE is what
 * lets this class extend it. Both the constructor and invokeSuspend log a SEVERE record and throw
 * a RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left after shrinking: every entry point logs the missing method and fails.
internal class SettleAppBarBottomContinuation(continuation: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * The throw aborts construction, so no continuation object is ever created or resumed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Throws before returning either a value or the suspension marker, so no coroutine step
     * completes through it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
