/*
 * Models a coroutine body tied to a CursorAnchorInfoController. Each entry point writes a SEVERE
 * record to the "[R8]" logger and then throws a RuntimeException carrying the same text. The init
 * block throws unconditionally, so no instance ever exists. That makes the typed invoke, the
 * untyped invoke, create and invokeSuspend unreachable through construction. Nothing is shared or
 * stored; the controller and completion arguments are dropped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Monitoring lambda of CursorAnchorInfoController; every member logs and throws. */
private class Q_2(
  cursorAnchorInfoController: CursorAnchorInfoController,
  completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * The exception propagates out of whatever expression constructs the lambda, so a caller meets
   * it at that call site rather than from a running coroutine. The log is written first, so the
   * record survives even if the exception is swallowed.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1: void <init>(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1: void <init>(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController,kotlin.coroutines.Continuation)")
  }

  /**
   * Takes the CoroutineScope receiver, but never suspends or touches the scope: it reports and
   * throws immediately.
   */
  suspend fun invoke(scope: CoroutineScope): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Erased Function2 form, receiving the scope and continuation as untyped objects. It throws
   * directly instead of casting and delegating.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Would create the continuation for a new run. Its arguments are unused and the call throws, so
   * no continuation is ever produced.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The incoming result is not examined; the body logs and throws before any resume step.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
