/*
 * Declares P8_2, whose constructor, typed c and erased invoke each log a SEVERE record under the
 * same logger name and then throw a RuntimeException carrying the same text as that record.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class P8_2(
  content: @Composable () -> Unit,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Because init always throws, the content lambda is never stored and the constructor never hands
   * back a P8_2 object.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: void <init>(kotlin.jvm.functions.Function2)")
  }

  /**
   * The Composer and the changed Int are accepted but never read; the method ends in a throw.
   */
  fun c(composer: Composer?, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Reached through the Function2 interface with untyped arguments, and it fails in the same way
   * as c.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
