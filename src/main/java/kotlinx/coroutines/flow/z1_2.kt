/*
 * Declares a flow collector that takes a two-argument function and an object reference.
 * Construction always writes a severe log record and then throws a RuntimeException. The emit
 * override follows the same pattern, and because no instance can exist, it is never invoked.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref

/**
 * The predicate is never called and result is never assigned, since neither argument is stored.
 */
class z1_2 constructor(
    predicate: Function2<*, *, *>?,
    result: Ref.ObjectRef<Any?>?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        // Because the exception is thrown after logging, the record stays in the log even if this
        // error is handled.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    init {
        // The initializer is unconditional, so no z1_2 is ever returned from its constructor.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
    }
}
