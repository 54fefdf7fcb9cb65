/*
 * Binds a TextFieldValue, a MutableInteractionSource and TextFieldColors into a three-argument
 * function type. Every member logs a severe message to the "[R8]" logger and throws a
 * RuntimeException with matching text instead of doing any work.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class Ek(
  value: TextFieldValue,
  interactionSource: MutableInteractionSource,
  colors: TextFieldColors
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Throwing from init means no Ek is ever fully constructed, so the value, interactionSource and
   * colors arguments are dropped along with the failed object.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2: void <init>(androidx.compose.ui.text.input.TextFieldValue,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2: void <init>(androidx.compose.ui.text.input.TextFieldValue,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors)")
  }

  /**
   * This untyped entry point serves callers that hold the object as a Function3; it fails before
   * any use of p1, p2 or p3.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Typed variant taking a content slot, a Composer and a changed Int; it throws before calling
   * content, so that slot is never composed.
   */
  fun c(content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
  }
}
