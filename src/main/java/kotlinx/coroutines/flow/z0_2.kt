/*
 * Declares a flow collector that takes a boolean reference and a downstream collector. Its
 * initializer always logs a severe message and throws a RuntimeException, so it cannot be created.
 * Its emit would log and throw as well.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref

/**
 * Neither isEmpty nor downstream is kept, so the flag is never set and downstream never receives a
 * value.
 */
internal class z0_2 constructor(isEmpty: Ref.BooleanRef?, downstream: FlowCollector<Any?>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        // The message thrown matches the one just logged.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    init {
        // This runs with no condition, so construction fails every time.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
    }
}
