/*
 * Defines a zero-argument suspend lambda that is built from a Long and a continuation. Every entry
 * point writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the
 * same text. It has two invoke forms: a typed one that takes only the continuation, and the erased
 * Function1 override. It also has create and invokeSuspend. None of these delegates to another, so
 * the first one called is the one whose signature appears in the log.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

// Body removed by the shrinker: every member logs the missing method and throws.
internal class DelayTimeoutLambda(
  l: Long,
  completion: Continuation<Any?>?
): SuspendLambda(0), Function1<Any?, Any?> {
  /**
   * The record is logged before the throw, so it is written even if the exception is caught higher
   * up, and the throw leaves no usable instance.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: void <init>(long,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: void <init>(long,kotlin.coroutines.Continuation)")
  }

  /**
   * This typed form takes only the continuation, which matches a suspend block with no receiver
   * and no argument.
   */
  fun invoke(completion: Continuation<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
  }

  /**
   * This create takes a single argument, unlike the two-argument create of the Function2 lambdas
   * in this package. It throws rather than building a continuation.
   */
  override fun create(completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
