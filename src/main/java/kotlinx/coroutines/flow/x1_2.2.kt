/*
 * Declares a flow collector that cannot be built: its initializer logs a severe message and throws
 * a RuntimeException. The emit override fails the same way, but it cannot be called because no
 * instance exists.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref

/**
 * The result reference passed in is neither kept nor written.
 */
class x1_2 constructor(result: Ref.ObjectRef<Any?>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        // Because emit always throws, any collect call that used this collector would end with
        // this exception.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    init {
        // This runs unconditionally during construction, so the constructor never returns.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }
}
