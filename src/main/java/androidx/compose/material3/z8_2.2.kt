/*
 * Takes a Function2 content lambda and implements Function3, but construction logs a SEVERE record
 * and throws, so no instance is ever handed back. The three-argument invoke and the composable c,
 * which takes an AnimatedVisibilityScope, repeat that pattern and produce no result.
 */
package androidx.compose.material3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class z8_2(
  content: Function2<Any?, Any?, Any?>,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Throwing from init leaves no usable object, so the content argument is never held by anything.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
  }

  /**
   * All three untyped arguments are ignored. The declared return type is Any?, but the body exits
   * only through the exception.
   */
  override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  @Composable
  fun c(visibilityScope: AnimatedVisibilityScope): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)")
  }
}
