/*
 * Defines a public continuation built from a collector and an outer continuation, passing null as
 * completion to the internal ContinuationImpl reached through the Suppress annotation.
 * Construction and invokeSuspend each write a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException whose message matches it. Because init always throws, construction never
 * completes normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// The shrinker removed this continuation's code; every entry point logs the missing method and fails.
class FilterNotInnerContinuation(
    filterNotCollector: FilterNotCollector?,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * The log call comes before the throw, so the message is recorded even if the exception is
     * later swallowed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * The Any? return is declared only to fit the override. The body neither reads the Result nor
     * returns.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
