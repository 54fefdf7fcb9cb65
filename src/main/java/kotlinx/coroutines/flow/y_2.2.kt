/*
 * Declares a subclass of d_2 tied to a z_2 outer object. Its initializer logs a severe message and
 * throws a RuntimeException, so construction never completes. The override of x repeats that
 * log-then-throw pattern, but the method is unreachable because no instance can be made.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * The outer and completion values are dropped, and the superclass constructor receives null.
 */
class y_2 constructor(
    outer: z_2?,
    completion: Continuation<Any?>?
) : d_2(null) {
    override fun x(`$result`: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        // The exception text repeats the logged text, so the log and the stack trace can be
        // matched.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // This branch is always taken, so the constructor cannot return normally.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6,kotlin.coroutines.Continuation)")
        }
    }
}
