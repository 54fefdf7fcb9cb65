/*
 * Defines a function object called with a Composer and an Int that fails at every entry point.
 * Construction and invocation each write a SEVERE record to a named java.util.logging logger and
 * then throw a RuntimeException with the same text. The constructor accepts the animated-content
 * arguments but keeps none of them, so the two paths share no state.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class AnimatedContentLambda2<S>(
  targetState: S,
  modifier: androidx.compose.ui.Modifier,
  transitionSpec: AnimatedContentTransitionScope<S>.() -> androidx.compose.animation.ContentTransform,
  alignment: androidx.compose.ui.Alignment,
  label: String?,
  contentKey: (targetState: S) -> Any?,
  content: @Composable() AnimatedContentScope.(targetState: S) -> Unit,
  changed: Int,
  default: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
  /**
   * This runs on every construction and throws unconditionally, so no instance is ever returned
   * and invoke below is never reached through this class.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$3: void <init>(java.lang.Object,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.ui.Alignment,java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$3: void <init>(java.lang.Object,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.ui.Alignment,java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,int)")
  }

  /**
   * The record is logged before the throw, so it is kept even when a caller catches and drops the
   * exception.
   */
  override operator fun invoke(p1: Composer, p2: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
