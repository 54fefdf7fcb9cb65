/*
 * Suppresses visibility errors so the file can refer to declarations that Kotlin's normal rules
 * would hide. The private class is shaped as a suspending lambda over a TooltipStateImpl, a block
 * function and a MutatePriority, with create, invoke, invokeSuspend and E as its coroutine entry
 * points. Each of these, and the constructor, logs a severe message to the "[R8]" logger and then
 * throws a RuntimeException with the same text, so any coroutine built on it ends with that
 * exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.MutatePriority
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

// Stub left by code shrinking: every member logs the missing method and throws.
private class El(
  tooltipState: TooltipStateImpl,
  block: Function1<Any?, Any?>,
  mutatePriority: MutatePriority,
  completion: Continuation<Any?>?
) : SuspendLambda(0), Function1<Any?, Any?> {
  /**
   * This throws before any coroutine exists, so the failure surfaces at the call site that builds
   * El rather than inside a running coroutine.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2: void <init>(androidx.compose.material3.TooltipStateImpl,kotlin.jvm.functions.Function1,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2: void <init>(androidx.compose.material3.TooltipStateImpl,kotlin.jvm.functions.Function1,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)")
  }

  /**
   * A coroutine start calls create to build a fresh continuation; throwing here makes the start
   * attempt fail before invokeSuspend could run.
   */
  override fun create(completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
  }

  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * Resumption calls invokeSuspend with the previous Result; it throws whatever that result holds,
   * success or failure.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  suspend fun E(): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
  }
}
