/*
 * Declares a continuation type that cannot be built or resumed. Each of its two members logs a
 * SEVERE message to the logger named by the literal and then throws a RuntimeException carrying
 * that same text.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * This class is the n_2 that files using an explicit import alias of the same name do not see,
 * since their alias takes priority. Its construction always throws after ContinuationImpl(null)
 * completes.
 */
internal class n_2(flow: o_2, completion: Continuation<Any?>?) : ContinuationImpl(null) {

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10,kotlin.coroutines.Continuation)");
    }

    /**
     * Ignores the Result argument. The throw has type Nothing, which satisfies the Any? return
     * type.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
