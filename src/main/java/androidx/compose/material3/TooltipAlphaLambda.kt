/*
 * A three-argument function object built from a Transition it does not store. Every member logs a
 * SEVERE message and throws a RuntimeException with the same text. That covers the init block
 * during construction, the generic invoke, the typed Modifier overload, and two private companion
 * helpers that each take a State and declare a Float result. The companion has no init block, so
 * unlike construction, initializing the class does not throw.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Stub of a lambda class removed by shrinking; every entry point logs and throws. */
internal class TooltipAlphaLambda(
  transition: Transition<*>
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  companion object {
    @JvmStatic
    private fun readFirstAlpha(state: State<*>): Float {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: float invoke\$lambda\$1(androidx.compose.runtime.State)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: float invoke\$lambda\$1(androidx.compose.runtime.State)")
    }

    /**
     * Same shape as readFirstAlpha, with its own message.
     */
    @JvmStatic
    private fun readSecondAlpha(state: State<*>): Float {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: float invoke\$lambda\$3(androidx.compose.runtime.State)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: float invoke\$lambda\$3(androidx.compose.runtime.State)")
    }
  }

  /**
   * Generic Function3 entry; it does not cast and forward to the typed overload.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Declared to return a Modifier but never does. The incoming modifier is not handed back either,
   * so a caller gets an exception rather than a fallback.
   */
  fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Runs before any invoke could be reached; the transition parameter is dropped.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: void <init>(androidx.compose.animation.core.Transition)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: void <init>(androidx.compose.animation.core.Transition)")
  }
}
