/*
 * Defines a continuation type that can be neither built nor resumed. Both the constructor and
 * invokeSuspend log one SEVERE record through java.util.logging and then throw a RuntimeException
 * that carries the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

class C0_2(collector: kotlinx.coroutines.flow.D0_2, completion: kotlin.coroutines.Continuation<Any>) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        // The condition is constant, so every construction reaches the throw. Logging first keeps
        // the record even when a caller catches the exception.
        if (true) {
            java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1,kotlin.coroutines.Continuation)")
        }
    }
    /**
     * Returns nothing to the resumer, because the exception propagates out of the resumption call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
