/*
 * Declares a continuation type over an F_2 source. Its constructor and invokeSuspend each write
 * one SEVERE record to a java.util.logging logger and then throw a RuntimeException with the
 * identical message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

/**
 * Extends ContinuationImpl from kotlin.coroutines.jvm.internal with a null completion. The file's
 * Suppress list is what lets a public class extend that internal type.
 */
class E_2(source: kotlinx.coroutines.flow.F_2, completion: kotlin.coroutines.Continuation<Any?>) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        // Constant condition, so construction never returns normally.
        if (true) {
            java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Throws after logging instead of producing a resume result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
