/*
 * Defines a two-argument suspend lambda that is constructed from a Long and a continuation. Every
 * entry point writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException with
 * identical text. Construction, create, both invoke forms and invokeSuspend all end in that throw.
 * No member calls another, so each message names only its own JVM signature.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Body removed by the shrinker: every member logs the missing method and throws.
internal class DelayFlowLambda(
  l: Long,
  completion: Continuation<Any?>?
): SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * This always throws, so an instance never completes construction and the members below cannot
   * be reached through a normal constructor call.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: void <init>(long,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: void <init>(long,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the typed entry point. It does not forward to the erased invoke below, so each keeps
   * its own message.
   */
  fun invoke(emitter: FlowCollector<Any?>, completion: Continuation<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the erased Function2 override, the form that callers reach through the interface type.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This throws instead of returning a fresh continuation, so any caller that relies on create to
   * obtain one gets the exception instead.
   */
  override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
