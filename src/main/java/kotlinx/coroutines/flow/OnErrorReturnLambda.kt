/*
 * Defines a three-argument suspend lambda, with Function3 imported under the alias TriFunction. It
 * is constructed from a Throwable predicate, a substitute value of type T and a continuation.
 * Every member writes a SEVERE record to the "[R8]" logger and throws a RuntimeException with the
 * same text, so neither the predicate nor the substitute is ever evaluated.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function3 as TriFunction
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Body removed by the shrinker: every member logs the missing method and throws.
internal class OnErrorReturnLambda<T>(
  predicate: (Throwable) -> Boolean,
  substitute: T,
  completion: Continuation<Any?>?
  ) : SuspendLambda(0), TriFunction<Any?, Any?, Any?, Any?> {

  /**
   * This throws on every construction, so no instance ever reaches the invoke or invokeSuspend
   * members below.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * This typed form takes a collector, a Throwable and a continuation. It throws without emitting
   * anything to the collector.
   */
  fun invoke(em: FlowCollector<Any?>, cause: Throwable, completion: Continuation<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the erased TriFunction override, reached through the interface. It does not delegate
   * to the typed form above.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
