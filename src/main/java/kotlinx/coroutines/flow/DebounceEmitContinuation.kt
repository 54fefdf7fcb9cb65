/*
 * Defines a continuation object built from a collector and an outer continuation. It passes null
 * as completion to the stdlib's internal ContinuationImpl, which the file-level Suppress makes
 * reachable. Its constructor and invokeSuspend each log one SEVERE record to the "[R8]" logger,
 * then throw a RuntimeException whose message equals the logged text. Because init runs first,
 * construction always fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// The shrinker removed this continuation's code; every entry point logs the missing method and fails.
internal class DebounceEmitContinuation(
    collector: DebounceValuesCollector?,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The return type is Any? to match the override. The Result argument is not examined before
     * the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
