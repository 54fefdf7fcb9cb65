/*
 * Defines a three-argument suspend lambda that is built from a Long, a Flow and a continuation.
 * Its typed invoke takes a CoroutineScope, a FlowCollector and a continuation. Every member writes
 * a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same text. As a
 * result, the given flow is never collected and nothing is emitted to the collector.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function3 as TriFunction
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Body removed by the shrinker: every member logs the missing method and throws.
internal class TimeoutInternalLambda(
  l: Long,
  flow: Flow<Any?>,
  completion: Continuation<Any?>?
): SuspendLambda(0), TriFunction<Any?, Any?, Any?, Any?> {
  /**
   * Construction fails here, so no instance carrying the Long and the Flow ever exists for the
   * members below to act on.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
  }

  /**
   * This typed form throws before touching the scope or the collector, so no child coroutine is
   * launched and no value is emitted.
   */
  fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the erased override for TriFunction callers. It throws with its own signature text.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
