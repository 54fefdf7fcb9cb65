/*
 * Declares a ContinuationImpl subclass that passes null as its completion. Its constructor
 * parameters, an a2_2 value and a completion, are not stored. Resuming and constructing each write
 * one SEVERE record and then throw a RuntimeException with identical text.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class X1_2(filterIsInstanceFlow: a2_2,
    completion: Continuation<*>) : ContinuationImpl(null) {
  /**
   * The result it is resumed with goes unread. The method logs and then throws instead of
   * returning.
   */
  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Each constructor call ends here in the exception, after the record is logged.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1,kotlin.coroutines.Continuation)")
  }
}
