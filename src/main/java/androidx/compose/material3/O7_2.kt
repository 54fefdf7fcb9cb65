/*
 * Declares a file-private two-argument function object built from an expanded flag, its change
 * callback, a modifier, a three-argument content function and two Int flags. Every member logs at
 * SEVERE level under "[R8]" and then throws. Since it is private at top level, only code in this
 * file can name it.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda whose code was removed by R8 shrinking; every member logs the missing method and throws. */
private class O7_2(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier,
    content: Function3<*, *, *, *>,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Placing the init block first has no effect on how the methods behave; it still throws during
   * every construction, so no O7_2 object is ever handed out.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
  }

  /**
   * No Function interface routes here; it is reached only by a direct typed call, which ends in
   * the throw.
   */
  fun c(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Through Function2, the two arguments are dropped unread and the exception replaces any result.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
