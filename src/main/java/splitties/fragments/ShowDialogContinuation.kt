@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.fragments

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl is internal to the standard library, hence the suppression above.
// Stub left by R8: every member logs the shaking error and throws.
private class ShowDialogContinuation(completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Any resumption throws here instead of returning a value or the suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Construction always throws, so no instance exists and invokeSuspend cannot run on one.
     */
    init {
        // The message is logged first so it is kept even if the exception is caught.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
