/*
 * S8_2 is a two-argument function built from enabled and isError flags, an interaction source,
 * TextFieldColors and a Shape. Each of its bodies, constructor and both invoke overloads, logs a
 * SEVERE message and then throws a RuntimeException with identical text, so it never reads the
 * colors, the shape or the interaction state.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The five constructor arguments are plain parameters, so none of them is kept once init ends, and
 * init reads none of them.
 */
internal class S8_2(
  enabled: Boolean,
  isError: Boolean,
  interactionSource: MutableInteractionSource,
  colors: TextFieldColors,
  shape: Shape,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Because the log call comes before the throw, a record exists even when the exception is
   * caught, and since init always throws, no S8_2 object is ever returned.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape)")
  }

  /**
   * The generic Function2 entry is reached through untyped references; it fails by itself and does
   * not forward to the typed overload.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The Composer overload also throws before any work, so neither overload produces its result.
   */
  operator fun invoke(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
