/*
 * Defines a FlowCollector whose constructor takes an IntRef, an Int limit, a downstream collector
 * and an extra object, and keeps none of them. Emitting and constructing each log one SEVERE
 * record and then throw a RuntimeException with matching text.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref.IntRef

internal class X0_2(
  count: IntRef,
  limit: Int,
  collector: FlowCollector<Any?>,
  exception: Any?
) : FlowCollector<Any?> {
  /**
   * Forwards nothing downstream and never compares against the limit. It throws after logging.
   */
  public final override suspend fun emit(value: Any?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * This block throws on every construction, so no collector instance is produced.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector,java.lang.Object)")
  }
}
