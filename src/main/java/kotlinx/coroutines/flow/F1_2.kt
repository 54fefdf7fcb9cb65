/*
 * Declares an internal continuation type that takes only a completion. Its constructor and
 * invokeSuspend each log a SEVERE record and then throw a RuntimeException with identical text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

internal class F1_2(completion: kotlin.coroutines.Continuation<Any>) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        // Constant condition, so every construction throws after logging.
        if (true) {
            java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Throws rather than returning a value or COROUTINE_SUSPENDED to the resumer.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
