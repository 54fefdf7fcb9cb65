/*
 * Declares a continuation that takes only a completion argument. Its initializer and invokeSuspend
 * both log a severe record to the "[R8]" logger and throw RuntimeException, so no instance is ever
 * produced or resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by R8 after its methods were shrunk away; every entry point logs and fails.
internal class A1_2(completion: Continuation<Any?>?) : ContinuationImpl(null) {
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Runs after the ContinuationImpl super constructor has returned, so the superclass is set up
   * before this throw aborts construction.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
  }
}
