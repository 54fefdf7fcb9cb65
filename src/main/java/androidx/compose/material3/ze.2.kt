/*
 * Takes an Animatable, an expanded flag, a MutableFloatState, two MutableStates and a completion
 * Continuation. It implements the SuspendLambda hooks create and invokeSuspend plus two invoke
 * entries. Construction logs a SEVERE record and throws, so no coroutine object exists to run.
 * Every other member logs and throws the same way, and none of them reads or writes the passed
 * states or animates anything.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: every member logs the missing method and throws.
internal class ze(
  animatable: Animatable<*, *>,
  expanded: Boolean,
  animationProgress: MutableFloatState,
  expandedState: MutableState<*>,
  visibleState: MutableState<*>,
  completion: Continuation<Any?>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * The superclass constructor SuspendLambda(0) runs before this block, and then the throw
   * discards the partly built object. Code that creates this lambda to launch it therefore fails
   * at creation, not inside the coroutine.
   */
  init {
    // Writing the record before the throw keeps it in the log even when a coroutine exception
    // handler absorbs the failure.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$1\$1: void <init>(androidx.compose.animation.core.Animatable,boolean,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$1\$1: void <init>(androidx.compose.animation.core.Animatable,boolean,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
  }

  /**
   * Untyped two-argument entry; it throws before either argument is cast to a scope or
   * continuation.
   */
  public override fun invoke(first: Any?, second: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Typed entry that takes the receiving CoroutineScope and the caller's continuation. It never
   * returns COROUTINE_SUSPENDED or a value; it only throws.
   */
  public fun E(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Throwing here means no fresh copy is made for a new receiver, so every start attempt fails the
   * same way.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * BaseContinuationImpl.resumeWith catches an exception thrown by invokeSuspend and hands it to
   * the completion as a failure. This RuntimeException is therefore what the awaiting side sees.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
