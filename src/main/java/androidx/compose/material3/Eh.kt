/*
 * Takes a modifier, action and dismissAction slots, an actionOnNewLine flag, a shape, four Long
 * color values, a content slot and two Int flags behind a two-argument function type, yet no
 * member completes. Each member logs a severe message to the "[R8]" logger and throws a
 * RuntimeException with identical text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class Eh(
  modifier: Modifier,
  action: Function2<Composer, Int, Unit>,
  dismissAction: Function2<Composer, Int, Unit>,
  actionOnNewLine: Boolean,
  shape: Shape,
  containerColor: Long,
  contentColor: Long,
  actionContentColor: Long,
  dismissActionContentColor: Long,
  content: Function2<Composer, Int, Unit>,
  changed: Int,
  defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The init block always throws, so constructing Eh always fails and none of its parameters is
   * kept anywhere.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.ui.graphics.Shape,long,long,long,long,kotlin.jvm.functions.Function2,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.ui.graphics.Shape,long,long,long,long,kotlin.jvm.functions.Function2,int,int)")
  }

  /**
   * This is the generic two-argument entry point; it throws before looking at p1 or p2, so their
   * types are never checked.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This is the typed counterpart of invoke, taking a Composer and a changed Int; it fails the
   * same way, so nothing is emitted into the composition.
   */
  fun c(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
