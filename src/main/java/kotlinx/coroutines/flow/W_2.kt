/*
 * Defines a FlowCollector whose constructor takes an IntRef it never keeps. Both emit and
 * construction log one SEVERE record and then throw a RuntimeException with matching text, so no
 * value is ever counted.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref.IntRef

internal class W_2(count: IntRef) : FlowCollector<Any?> {
  /**
   * Never touches the IntRef or the value. Every emit ends in the exception.
   */
  public final override suspend fun emit(value: Any?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Runs on every construction, so this collector cannot be created.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: void <init>(kotlin.jvm.internal.Ref\$IntRef)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: void <init>(kotlin.jvm.internal.Ref\$IntRef)")
  }
}
