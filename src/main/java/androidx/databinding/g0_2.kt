/*
 * Defines a suspending lambda that takes a LifecycleOwner, a Flow and a StateFlowListener. It is
 * built on the standard library's internal SuspendLambda, which the file-level suppression makes
 * reachable. Every member, constructor included, logs a severe message and throws a
 * RuntimeException with the same text. Because construction fails, no coroutine can be started
 * from this type, and create, invoke, E and invokeSuspend each throw again if reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.databinding

import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class g0_2(owner: LifecycleOwner?, flow: Flow<*>?, listener: ViewDataBindingKtx.StateFlowListener?, continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    // Construction aborts here, so none of the four arguments, the LifecycleOwner included, is
    // kept.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1: void <init>(androidx.lifecycle.LifecycleOwner,kotlinx.coroutines.flow.Flow,androidx.databinding.ViewDataBindingKtx\$StateFlowListener,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1: void <init>(androidx.lifecycle.LifecycleOwner,kotlinx.coroutines.flow.Flow,androidx.databinding.ViewDataBindingKtx\$StateFlowListener,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the typed entry point with a CoroutineScope receiver, and it logs and throws rather
   * than suspending or returning.
   */
  fun E(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the untyped Function2 form, and it fails the same way as E.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This would hand back a new continuation for the given receiver and completion, but it throws
   * before any such continuation exists.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * This would resume the body with the outcome of the last suspension, but it throws instead of
   * returning COROUTINE_SUSPENDED or a value.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx\$StateFlowListener\$startCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
