/*
 * Defines rl, a Function0 typed to produce LayoutCoordinates that takes a MutableState holding
 * nullable coordinates. Its constructor and its invoke each log a SEVERE record and then throw a
 * RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class rl(anchorBounds: MutableState<LayoutCoordinates?>) :
    Lambda<LayoutCoordinates>(0), Function0<LayoutCoordinates> {
  /**
   * Construction fails whether the MutableState currently holds coordinates or null.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1: void <init>" +
        "(androidx.compose.runtime.MutableState)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1: void <init>" +
        "(androidx.compose.runtime.MutableState)")
  }

  /**
   * The declared return type is non-null LayoutCoordinates, and the throw's Nothing type satisfies
   * it. Even a null stored in the state would not reach the caller, because no value is returned
   * at all.
   */
  override operator fun invoke(): LayoutCoordinates {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1: androidx.compose.ui.layout" +
        ".LayoutCoordinates invoke()")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1: androidx.compose.ui.layout" +
        ".LayoutCoordinates invoke()")
  }
}
