/*
 * Defines a public continuation built from a collector and a completion, extending the internal
 * ContinuationImpl with null passed as its completion, which the file-level Suppress allows. Its
 * init block and invokeSuspend each log one SEVERE record on the "[R8]" logger and throw a
 * RuntimeException holding the same text. Since init runs first, construction never completes
 * normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// The shrinker removed this continuation's code; every entry point logs the missing method and fails.
class FlatMapConcatContinuation(
    cont: FlatMapConcatCollector?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * Logging before the throw keeps the record when a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result is ignored; any failure it carries is replaced by the RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
