/*
 * Describes a draw callback over ContentDrawScope built from a SharedTransitionScopeImpl. The
 * scope argument is never stored, and both the initializer and invoke log a SEVERE message and
 * then throw a RuntimeException.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class SharedTransitionDrawLambda(
  scope: androidx.compose.animation.SharedTransitionScopeImpl
) : Lambda<Unit>(0), Function1<androidx.compose.ui.graphics.drawscope.ContentDrawScope, Unit> {
  /**
   * Because this throws, any code that creates this draw callback fails at construction, before a
   * draw pass could call it.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionScope\$1\$2\$1: void <init>(androidx.compose.animation.SharedTransitionScopeImpl)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionScope\$1\$2\$1: void <init>(androidx.compose.animation.SharedTransitionScopeImpl)")
  }

  /**
   * The ContentDrawScope is not read, and nothing is drawn before the throw.
   */
  override operator fun invoke(p1: androidx.compose.ui.graphics.drawscope.ContentDrawScope): Unit {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionScope\$1\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionScope\$1\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
  }
}
