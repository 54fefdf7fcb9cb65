// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope

/**
 * A private suspend lambda over a nullable BottomAppBarScrollBehavior and a nullable completion
 * Continuation. Both are constructor parameters only, and the init block throws before anything
 * could keep them.
 */
private class P_2(
  s: BottomAppBarScrollBehavior?,
  completion: Continuation<*>?,
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * This runs after the SuspendLambda superclass constructor, so the base part is built first and
   * construction then fails here with a logged SEVERE record and a RuntimeException.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$2\$1: void <init>(androidx.compose.material3.BottomAppBarScrollBehavior,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$2\$1: void <init>(androidx.compose.material3.BottomAppBarScrollBehavior,kotlin.coroutines.Continuation)")
  }

  /**
   * The typed form takes a CoroutineScope, a Float velocity and a Continuation and returns Any?,
   * but it only logs and throws.
   */
  fun E(scope: CoroutineScope?, velocity: Float, continuation: Continuation<*>?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the erased three-argument Function3 form. Callers that hold the object as a plain
   * function reach it rather than E.
   */
  override fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
  ): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * The continuation's resume path calls this with the Result of the last suspension. It too logs
   * and throws, so it never returns a value or a suspension marker.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
