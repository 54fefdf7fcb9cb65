/*
 * Accepts fifteen menu arguments, including a PopupProperties and a Long offset, and is declared
 * as a Function2 lambda. Construction stops in init after a SEVERE log entry and a
 * RuntimeException with matching text. The composable c and the untyped invoke behave the same
 * way, so every entry point ends in the same exception type and none emits content.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class z_2(
  expanded: Boolean,
  onDismissRequest: Function0<*>,
  modifier: Modifier,
  offset: Long,
  scrollState: ScrollState,
  properties: PopupProperties,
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
   * Construction is the first point of failure. The throw here leaves the caller with no
   * reference, so c and invoke below cannot be reached through an instance built by this
   * constructor.
   */
  init {
    // Logging comes before throwing so the message survives even when an outer handler swallows
    // the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$2: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.foundation.ScrollState,androidx.compose.ui.window.PopupProperties,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int,int,int)")
    // RuntimeException is unchecked, so call sites need no handler. The failure propagates to the
    // nearest enclosing catch, if there is one.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$2: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.foundation.ScrollState,androidx.compose.ui.window.PopupProperties,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int,int,int)")
  }

  @Composable
  public fun c(): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Untyped entry; neither argument is cast or read before the throw.
   */
  public override fun invoke(first: Any?, second: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
