/*
 * Declares an internal continuation type that takes a D2_2 collector. Its constructor and
 * invokeSuspend both log at SEVERE and then throw a RuntimeException with the matching text.
 * D2_2's own constructor also throws every time, so no D2_2 instance exists to pass in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

internal class C2_2(
    collector: kotlinx.coroutines.flow.D2_2,
    completion: kotlin.coroutines.Continuation<Any>
) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        // Constant condition, so construction always ends in the throw below, after the log record
        // is written.
        if (true) {
            java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Follows the same log-then-throw pattern, so resuming raises the exception to whoever resumed
     * the continuation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
