/*
 * Declares a continuation linked to a z1_2 outer object. Every construction attempt writes a
 * severe log entry and throws a RuntimeException, so no instance ever exists. The invokeSuspend
 * override uses the same log-then-throw pattern with its own message, and because the final class
 * cannot be constructed, that method is never entered.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The two parameters are accepted but never read, and ContinuationImpl receives null.
 */
internal class y1_2 constructor(
    outer: z1_2?,
    completion: Continuation<Any?>?
) : ContinuationImpl(null) {
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        // The RuntimeException text is identical to the logged text.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // With a constant true condition, the throw below is reached on every construction
        // attempt.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2,kotlin.coroutines.Continuation)")
        }
    }
}
