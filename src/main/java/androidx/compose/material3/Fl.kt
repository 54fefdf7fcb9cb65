/*
 * Fl is a SuspendLambda that also implements Function1, built from a TooltipStateImpl and a
 * completion Continuation. Each of its five entry points (constructor, typed invoke, create,
 * invokeSuspend and generic invoke) logs one fixed SEVERE message to the "[R8]" logger and throws
 * a RuntimeException carrying that message. Because the init block throws, an Fl cannot be
 * constructed, and any code that starts this suspend function receives the exception immediately.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

// Stub left by the shrinker for a removed coroutine: every entry point logs and fails.
internal class Fl(tooltipStateImpl: TooltipStateImpl, completion: Continuation<Any?>) : SuspendLambda(0, completion), Function1<Any?, Any?> {
  init {
    // The SuspendLambda superclass is set up with the completion first, and then this block
    // throws, so the exception reaches the code creating the coroutine.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$cancellableShow\$1: void <init>(androidx.compose.material3.TooltipStateImpl,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$cancellableShow\$1: void <init>(androidx.compose.material3.TooltipStateImpl,kotlin.coroutines.Continuation)")
  }

  /**
   * The typed invoke takes only a Continuation, matching a suspend function with no parameters. It
   * throws rather than returning a result or the suspension marker.
   */
  fun invoke(continuation: Continuation<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
  }

  /**
   * This single-argument create takes only the completion, as a parameterless suspend lambda
   * requires, and it throws before any continuation is built.
   */
  override fun create(completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$cancellableShow\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$cancellableShow\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
  }

  /**
   * The Result passed on resumption is never read; the method logs and throws immediately.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Calls made through the Function1 interface with one Object argument reach this override and
   * end in the same RuntimeException.
   */
  override fun invoke(o: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
