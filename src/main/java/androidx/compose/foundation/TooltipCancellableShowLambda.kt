// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Every member logs the missing member under the "[R8]" logger and throws.
private class TooltipCancellableShowLambda(
    this_BasicTooltipStateImpl: BasicTooltipStateImpl,
    completion: Continuation<Unit>?
) : SuspendLambda(0), (Continuation<Unit>)->Any? {

    /**
     * init throws right after the SuspendLambda(0) superclass constructor, so neither the
     * BasicTooltipStateImpl nor the completion is stored, and no instance is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$cancellableShow\$1: void <init>(androidx.compose.foundation.BasicTooltipStateImpl,kotlin.coroutines.Continuation)")
        // Because the throw follows the SEVERE record, the log keeps the failure even if a caller
        // catches it.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$cancellableShow\$1: void <init>(androidx.compose.foundation.BasicTooltipStateImpl,kotlin.coroutines.Continuation)")
    }

    /**
     * This receiver-less create overload would normally return a fresh coroutine bound to the
     * given completion; here it throws.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$cancellableShow\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$cancellableShow\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * invoke throws instead of calling create and then starting the coroutine through
     * invokeSuspend.
     */
    override fun invoke(p1: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * When driven through resumeWith, the exception thrown here goes to the completion as a failed
     * Result and does not escape resumeWith.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
