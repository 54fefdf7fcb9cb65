/*
 * Declares a continuation type over a G0_2 source. Its constructor and invokeSuspend both end by
 * throwing a RuntimeException, each after logging the same text at SEVERE level.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

class F0_2(source: kotlinx.coroutines.flow.G0_2, completion: kotlin.coroutines.Continuation<Any?>) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        // Always true, so the throw below runs on each construction.
        if (true) {
            // Looking up a logger by name returns the same java.util.logging Logger each time, so
            // records from repeated failures all reach that one logger's handlers.
            java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Resumption follows the same pattern, and the exception propagates to the resumer.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
