/*
 * Defines a public continuation built from a flow and a completion. It extends the internal
 * ContinuationImpl with a null completion, which compiles only because of the file-level Suppress.
 * Its init block and invokeSuspend each log one SEVERE record on the "[R8]" logger, then throw a
 * RuntimeException whose message is the logged text. Since init runs on every construction,
 * construction never completes normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// The shrinker removed this continuation's code; every entry point logs the missing method and fails.
class FilterNotContinuation(
    flow: FilterNotFlow?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * Logging first keeps the record even when a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result is not unwrapped, so the RuntimeException takes the place of any failure it
     * carries.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
