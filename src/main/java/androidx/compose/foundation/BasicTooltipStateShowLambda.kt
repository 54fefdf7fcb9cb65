// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Every member logs the missing member under the "[R8]" logger and throws.
private class BasicTooltipStateShowLambda(
    this_BasicTooltipStateShowLambda: BasicTooltipStateImpl,
    block: (Continuation<Unit>)->Any?,
    completion: Continuation<Unit>?
) : SuspendLambda(0), (Continuation<Unit>)->Any? {

    /**
     * The constructor never returns: init runs after the SuspendLambda(0) superclass constructor
     * and throws, so the BasicTooltipStateImpl, block and completion arguments are never kept in
     * any field.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2: void <init>(androidx.compose.foundation.BasicTooltipStateImpl,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // RuntimeException is unchecked, so callers need no throws clause and the failure travels
        // up until some caller catches it.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2: void <init>(androidx.compose.foundation.BasicTooltipStateImpl,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * This create overload takes only a completion, which fits a suspend function without receiver
     * or argument; it throws instead of returning a new coroutine instance.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * invoke is the entry point of the (Continuation<Unit>) -> Any? function type; it throws
     * rather than calling create and then invokeSuspend.
     */
    override fun invoke(p1: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * An exception thrown here, when invokeSuspend is driven through resumeWith, reaches the
     * completion as a failed Result rather than escaping resumeWith.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
