/*
 * Declares a continuation subclass whose initializer logs a severe message and throws a
 * RuntimeException, so creating one always fails. Its override of x has the same log-then-throw
 * body, but since the class is final and never finishes construction, x is never reached.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * The constructor arguments are ignored, and the superclass is given null.
 */
class w_2 constructor(outer: x_2?, completion: Continuation<Any?>?) :
    d_2(null) {
    override fun x(`$result`: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        // The exception carries the same string that was just logged, so the log and the stack
        // trace match.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // This test is always true, so every constructor call reaches the throw.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
        }
    }
}
