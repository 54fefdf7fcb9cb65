/*
 * Takes fifteen constructor arguments, from an ExposedDropdownMenuBoxScope and an expanded flag to
 * a content Function3 and three Int values, and is declared as a Function2 lambda. Construction
 * never completes: the init block writes a SEVERE record and throws a RuntimeException carrying
 * the identical message. The composable c and the generic invoke follow the same log-then-throw
 * pattern, so no path through the class returns or draws anything.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class z7_2(
  scope: ExposedDropdownMenuBoxScope,
  expanded: Boolean,
  onDismissRequest: Function0<*>,
  modifier: Modifier,
  scrollState: ScrollState,
  scrollable: Boolean,
  shape: Shape,
  containerColor: Long,
  tonalElevation: Float,
  shadowElevation: Float,
  border: BorderStroke,
  content: Function3<Any?, Any?, Any?, Any?>,
  changed: Int,
  changed1: Int,
  defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Because this block throws, none of the fifteen values ends up in an object. A caller that
   * creates this lambda gets the exception at the creation site, not later when it would be
   * invoked.
   */
  init {
    // The record is written before the throw, so it still appears in the log if a caller catches
    // the RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$3: void <init>(androidx.compose.material3.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,boolean,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$3: void <init>(androidx.compose.material3.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,boolean,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int,int,int)")
  }

  @Composable
  public fun c(): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This is the Function2 entry with untyped arguments. It throws before inspecting either one.
   */
  public override fun invoke(first: Any?, second: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
