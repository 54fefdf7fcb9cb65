/*
 * Declares a continuation object on the internal ContinuationImpl base, constructed from a
 * FilterUnsafeTransform and a caller's completion continuation. The file-level suppression allows
 * that base class to be extended. Both members log a severe-level record through java.util.logging
 * and then throw RuntimeException carrying the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FilterUnsafeTransformContinuation(filterUnsafeTransform: FilterUnsafeTransform, completion: Continuation<*>) :
    ContinuationImpl(null) {

    /**
     * Resume entry of the state machine. It never returns a value or a suspension marker; it logs
     * and throws on the first call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Executes on construction, so creating this continuation always throws after logging, and the
     * constructor arguments are never read.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
    }
}
