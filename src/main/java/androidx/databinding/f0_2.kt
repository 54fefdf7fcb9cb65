/*
 * Defines a suspending lambda over a Flow and a StateFlowListener, built on SuspendLambda, which
 * the file-level suppression lets this file extend although it is internal to the Kotlin standard
 * library. In coroutine machinery, create makes a fresh continuation for a receiver and
 * completion, and invokeSuspend runs the body. Here the constructor throws first, so no instance
 * reaches those steps, and each of them also logs and throws if called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.databinding

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class f0_2(flow: Flow<*>?, listener: ViewDataBindingKtx.StateFlowListener?, continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    // Construction aborts here, so the flow, listener and continuation arguments are never stored.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1\$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.databinding.ViewDataBindingKtx\$StateFlowListener,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1\$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.databinding.ViewDataBindingKtx\$StateFlowListener,kotlin.coroutines.Continuation)")
  }

  /**
   * E is the typed counterpart of invoke with a CoroutineScope receiver, and it logs and throws
   * instead of returning a result or suspending.
   */
  fun E(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Coroutine builders call create with the receiver and completion to obtain a runnable
   * continuation, but this one throws instead.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * This would resume the state machine with the previous step's Result, but reaching it only ends
   * in the same exception.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
