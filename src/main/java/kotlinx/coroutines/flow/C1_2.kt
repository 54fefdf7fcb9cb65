/*
 * Declares an internal continuation type whose constructor and invokeSuspend each log a SEVERE
 * record and then throw a RuntimeException with the same message. It never yields an instance or a
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

internal class C1_2(completion: kotlin.coroutines.Continuation<Any>) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        // Always true, so the constructor never completes normally.
        if (true) {
            java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Throws instead of returning a value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
