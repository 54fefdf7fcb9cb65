/*
 * Defines ri, a SuspendLambda of arity zero that implements Function2 and takes an Animatable, a
 * Float target and an optional Continuation. Its initializer and every coroutine entry point write
 * one SEVERE log record and then throw a RuntimeException. In kotlin.coroutines, create builds the
 * coroutine object and invokeSuspend runs its steps. With both throwing, no step toward the target
 * value runs through this class.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ri(
  animatedOffset: Animatable<*, *>,
  targetValue: Float,
  continuation: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Construction throws for any Animatable, any target (zero or NaN included) and a null or
   * non-null continuation.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.TabIndicatorOffsetNode\$measure\$3: void <init>" +
        "(androidx.compose.animation.core.Animatable,float,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.TabIndicatorOffsetNode\$measure\$3: void <init>" +
        "(androidx.compose.animation.core.Animatable,float,kotlin.coroutines.Continuation)")
  }

  /**
   * This suspend entry over a CoroutineScope throws before reaching any suspension point, so the
   * awaiting caller receives the RuntimeException directly.
   */
  suspend operator fun invoke(scope: CoroutineScope): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.TabIndicatorOffsetNode\$measure\$3: java.lang.Object invoke" +
        "(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.TabIndicatorOffsetNode\$measure\$3: java.lang.Object invoke" +
        "(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * This untyped Function2 override does not route through create and invokeSuspend. It logs and
   * throws immediately.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.TabIndicatorOffsetNode\$measure\$3: java.lang.Object invoke" +
        "(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.TabIndicatorOffsetNode\$measure\$3: java.lang.Object invoke" +
        "(java.lang.Object,java.lang.Object)")
  }

  /**
   * In kotlin.coroutines, create is the step that builds the coroutine object from the receiver
   * and completion before invokeSuspend is called. This override throws, so a start that goes
   * through create fails at that point.
   */
  @Override
  public override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.TabIndicatorOffsetNode\$measure\$3: kotlin.coroutines" +
        ".Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.TabIndicatorOffsetNode\$measure\$3: kotlin.coroutines" +
        ".Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The Result parameter carries the outcome of the previous step. A success and a failure Result
   * both end in the same RuntimeException here.
   */
  @Override
  public override fun invokeSuspend(p1: Result<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.TabIndicatorOffsetNode\$measure\$3: java.lang.Object " +
        "invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.TabIndicatorOffsetNode\$measure\$3: java.lang.Object " +
        "invokeSuspend(java.lang.Object)")
  }
}
