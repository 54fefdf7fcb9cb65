/*
 * Declares a two-argument function object built from text field defaults, enabled and error flags,
 * an interaction source, a modifier, colors, a shape, two border thicknesses and two Int flags.
 * Each member writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException
 * with matching text, so the log entry and the stack trace can be paired. The init block throws
 * during construction, so no caller ever holds an Oc, and neither invoke path can run on one.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda whose code was removed by R8 shrinking; every member logs the missing method and throws. */
internal class Oc(
    defaults: OutlinedTextFieldDefaults,
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource,
    modifier: Modifier,
    colors: TextFieldColors,
    shape: Shape,
    focusedBorderThickness: Float,
    unfocusedBorderThickness: Float,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * This typed composer method overrides nothing, and it ends in the throw without emitting any
   * content.
   */
  fun c(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$Container\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$Container\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Calls routed through Function2 reach this override, which ignores both arguments and produces
   * no result.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$Container\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$Container\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The border thickness Floats and the other values are not stored or checked; the logger call
   * runs first, and then the throw stops construction.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$Container\$2: void <init>(androidx.compose.material3.OutlinedTextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.ui.Modifier,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$Container\$2: void <init>(androidx.compose.material3.OutlinedTextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.ui.Modifier,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,int,int)")
  }
}
