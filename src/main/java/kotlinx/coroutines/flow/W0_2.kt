/*
 * Defines a continuation class on ContinuationImpl whose constructor arguments, a collector of
 * type X0_2 and a completion, are not stored. Resuming it and constructing it each log one SEVERE
 * record and then throw a RuntimeException with identical text.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class W0_2(takeCollector: X0_2, completion: Continuation<*>) :
  ContinuationImpl(null) {
  /**
   * Ignores the result and throws after logging, so resumption never yields a value.
   */
  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Runs on every construction. No instance is ever returned.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1,kotlin.coroutines.Continuation)")
  }
}
