/*
 * Defines a continuation built from a collector and a completion, handing null to the internal
 * ContinuationImpl constructor that the Suppress annotation exposes. The init block and
 * invokeSuspend both write a SEVERE record to the "[R8]" logger, then throw a RuntimeException
 * with the matching text. As a result, creating one always fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// The shrinker removed this continuation's code; every entry point logs the missing method and fails.
internal class EmitContinuation(
    collector: CancellableCollectCollector?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * It does not read the Result; the throw replaces whatever value or failure it carried.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
