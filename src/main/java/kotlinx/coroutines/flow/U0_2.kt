/*
 * Declares a ContinuationImpl subclass and passes null as the superclass completion. Both resuming
 * it and constructing it write one SEVERE record and then throw a RuntimeException with matching
 * text. The constructor arguments are never stored or read.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class U0_2(takeFlow: V0_2, completion: Continuation<*>) : ContinuationImpl(null) {
  /**
   * Resumption gives back no value or suspension marker. The result argument is ignored and the
   * call throws after logging.
   */
  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * This block runs on each construction, so callers never receive a usable instance.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
  }
}
