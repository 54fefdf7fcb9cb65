/*
 * Declares a continuation type tied to an E1_2 collector. Its constructor and invokeSuspend each
 * log a SEVERE record and then throw a RuntimeException with identical text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

/**
 * E1_2's constructor also throws every time, so no E1_2 instance exists to pass here.
 */
class D1_2(collector: kotlinx.coroutines.flow.E1_2, completion: kotlin.coroutines.Continuation<Any>) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        // Constant condition, so construction never returns an instance.
        if (true) {
            java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2,kotlin.coroutines.Continuation)")
        }
    }
    /**
     * Logs and then throws, so callers that resume this continuation get the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
