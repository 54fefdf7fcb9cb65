// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Every member logs the missing member under the "[R8]" logger and throws.
private class BasicTooltipStateImplShowInner(
    block: (Continuation<Unit>)->Any?,
    completion: Continuation<Unit>?
) : SuspendLambda(0), (CoroutineScope, Continuation<Unit>)->Any? {

    /**
     * The init block runs inside the primary constructor, right after the SuspendLambda(0)
     * superclass constructor, so the throw means no caller ever receives an instance. block and
     * completion are plain parameters, not properties, so nothing keeps them.
     */
    init {
        // The SEVERE record is written before the throw, so it reaches the log even when a caller
        // catches the exception; getLogger returns the same named logger on each call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * Under the SuspendLambda contract, create builds a fresh coroutine for a receiver value and a
     * completion. Here it throws before building anything, and it can't run on this class anyway
     * because init throws first.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invoke takes a CoroutineScope receiver plus the caller's continuation, the shape of a block
     * passed to launch or coroutineScope; it throws at once instead of creating and starting a
     * coroutine.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the coroutine body that resumeWith calls with the last resumed result; the
     * standard library's resumeWith catches an exception thrown here and hands it to the
     * completion as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltipStateImpl\$show\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
