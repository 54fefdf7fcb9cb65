/*
 * Declares a continuation type over a D_2 source. Its constructor and invokeSuspend each write one
 * SEVERE log record and then throw a RuntimeException with that exact text, so neither path
 * returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

/**
 * ContinuationImpl is internal to kotlin.coroutines.jvm.internal, and the file-level Suppress list
 * is what lets this public class extend it.
 */
class C_2(source: kotlinx.coroutines.flow.D_2, completion: kotlin.coroutines.Continuation<Any?>) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        // Always true, so the throw is reached on every construction.
        if (true) {
            java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8,kotlin.coroutines.Continuation)")
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
