/*
 * Declares a continuation tied to a z0_2 outer object. Its initializer logs a severe message and
 * throws a RuntimeException, so it can never be instantiated. Because the class is final, its
 * invokeSuspend override, which logs and throws as well, is never run.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The outer and completion parameters go unused, and null is passed up as the completion.
 */
internal class y0_2 constructor(outer: z0_2?, completion: Continuation<Any?>?) :
    ContinuationImpl(null) {
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        // Logging comes before throwing, so the message is recorded even if the exception is
        // swallowed higher up.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // This always-true guard makes the log-and-throw path unconditional.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)")
        }
    }
}
