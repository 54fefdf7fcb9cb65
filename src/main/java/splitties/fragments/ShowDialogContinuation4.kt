@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.fragments

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl is internal to the standard library, hence the suppression above.
// Stub left by R8: every member logs the shaking error and throws.
private class ShowDialogContinuation4(completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * A resumption lands here and throws rather than producing a result or suspending again.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$4: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Construction always throws, so no instance exists for invokeSuspend to run on.
     */
    init {
        // The message is logged ahead of the throw so it survives a caught exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$4: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$4: void <init>(kotlin.coroutines.Continuation)")
    }
}
