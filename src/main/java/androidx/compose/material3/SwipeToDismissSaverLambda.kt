/*
 * Builds a Saver callback for SwipeToDismissBoxState with no stored state. The companion's init
 * throws whenever that initialization runs. The instance init also throws, and saveState and
 * invoke each log a severe [R8] message before throwing. The exception comes from static
 * initialization, so the JVM surfaces the first use as ExceptionInInitializerError and any later
 * use as NoClassDefFoundError. Any Saver built on this class therefore cannot save a
 * SwipeToDismissBoxValue through this path.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Saver lambda stripped by the shrinker: loading, creating or calling it logs the loss and throws. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3Api::class)
internal class SwipeToDismissSaverLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Runs only after the class has loaded. Every construction ends here with a RuntimeException.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$1: void <init>()")
  }

  /**
   * Declares a SwipeToDismissBoxValue result but never returns one. Neither scope nor state is
   * read.
   */
  fun saveState(scope: SaverScope, state: SwipeToDismissBoxState): SwipeToDismissBoxValue {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$1: androidx.compose.material3.SwipeToDismissBoxValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.SwipeToDismissBoxState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$1: androidx.compose.material3.SwipeToDismissBoxValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.SwipeToDismissBoxState)")
  }

  /**
   * Does not cast its arguments or call saveState. Restoring or saving through this entry point
   * fails the same way for any input.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  companion object {
    /**
     * Part of static initialization. It throws, so the JVM wraps the exception and marks the class
     * unusable for later accesses.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$1: void <clinit>()")
    }
  }
}
