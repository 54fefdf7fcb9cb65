/*
 * Declares a two-argument composable-style function object for a tab. Construction and both invoke
 * methods log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same
 * message. The constructor's eleven values are never stored, so no tab content, click handling or
 * coloring results from any call.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the missing method and throws.
internal class TabLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
  /**
   * All eleven parameters are accepted and dropped, including the two content functions and the
   * two Long values. The run block throws before Lambda is constructed.
   */
  internal constructor(
    selected: Boolean,
    onClick: Function0<Unit>?,
    modifier: Modifier?,
    enabled: Boolean,
    text: Function2<Composer, Int, Unit>?,
    icon: Function2<Composer, Int, Unit>?,
    interactionSource: MutableInteractionSource?,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    changed: Int,
    changed1: Int
  ) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)")
  })

  /**
   * The text and icon functions are never composed, and the Composer is not written to, before the
   * exception propagates.
   */
  operator fun invoke(
    composer: Composer?,
    changed: Int
  ) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This generic entry from Function2 logs and throws by itself rather than casting its arguments
   * and calling the typed overload.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
