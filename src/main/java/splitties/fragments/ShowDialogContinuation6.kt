@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.fragments

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl is internal to the standard library, hence the suppression above.
// Stub left by R8: every member logs the shaking error and throws.
private class ShowDialogContinuation6(completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Resuming this continuation throws instead of returning a value or suspending.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$6: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$6: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Construction always throws, so invokeSuspend never has an instance to run on.
     */
    init {
        // The message is logged before throwing so it is kept if a caller catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$6: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$6: void <init>(kotlin.coroutines.Continuation)")
    }
}
