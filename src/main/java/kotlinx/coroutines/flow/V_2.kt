/*
 * Declares a ContinuationImpl subclass with a null completion. Resuming it and constructing it
 * each log one SEVERE message and then throw a RuntimeException with that same message. The
 * completion parameter is not kept.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class V_2(completion: Continuation<*>) : ContinuationImpl(null) {
  /**
   * The result argument is never inspected. The method logs and then throws.
   */
  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Construction always ends here with the exception, after the log record.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
  }
}
