/*
 * Defines a two-argument suspend lambda that takes a Throwable and a continuation, and is
 * constructed from a continuation alone. Each member writes a SEVERE record to the "[R8]" logger
 * and then throws a RuntimeException carrying identical text. As a result, this lambda never
 * returns a value for the Throwable it is given.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Body removed by the shrinker: every member logs the missing method and throws.
internal class RetryLambda(
  completion: Continuation<Any?>?
): SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * This throws on construction, so any code that builds this lambda fails at that point rather
   * than when it is later invoked.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * In this typed form, the Throwable is not inspected before the throw.
   */
  fun invoke(e: Throwable, completion: Continuation<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * create throws as well, so no fresh continuation can be obtained for a later invokeSuspend.
   */
  override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Resumption throws whether the Result holds a value or a failure.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
