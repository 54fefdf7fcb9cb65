/*
 * Construction always fails: the init block logs a SEVERE record and throws, so none of the ten
 * constructor arguments, from the OutlinedTextFieldDefaults receiver to the two changed Int flags,
 * is kept. The typed c and the erased invoke log and throw the same way, so nothing is composed.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The border thicknesses are plain Float values, and changed and changed1 are Int flags. The log
 * and exception texts list the same ten parameter types in order, so changing the parameter list
 * means editing both strings to keep them in step.
 */
internal class Pc(
  defaults: OutlinedTextFieldDefaults,
  enabled: Boolean,
  isError: Boolean,
  interactionSource: InteractionSource,
  colors: TextFieldColors,
  shape: Shape,
  focusedBorderThickness: Float,
  unfocusedBorderThickness: Float,
  changed: Int,
  changed1: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$ContainerBox\$1: void <init>(androidx.compose.material3.OutlinedTextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$ContainerBox\$1: void <init>(androidx.compose.material3.OutlinedTextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,int,int)")
  }

  /**
   * This changed parameter is separate from the constructor's changed and changed1, and it is not
   * read before the throw.
   */
  fun c(composer: Composer?, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$ContainerBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$ContainerBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * The untyped two-argument form, reached through Function2. It logs the Object signature and
   * throws.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$ContainerBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$ContainerBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
