/*
 * Declares a two-argument function object whose construction and both invoke methods log a SEVERE
 * message to the "[R8]" logger and then throw a RuntimeException with the same message. The
 * constructor accepts the selection flag, callback, modifier, enabled flag, interaction source,
 * colors and two ints. None of them is stored, so a call never composes or reacts to clicks.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the missing method and throws.
internal class RadioButtonLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
  /**
   * Eight parameters are taken and all are ignored. The throw inside run happens before Lambda's
   * constructor runs, so no object is returned to the caller.
   */
  internal constructor(
    selected: Boolean,
    onClick: Function0<Unit>?,
    modifier: Modifier?,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    colors: RadioButtonColors?,
    changed: Int,
    changed1: Int
  ) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.RadioButtonColors,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.RadioButtonColors,int,int)")
  })

  /**
   * The Composer and int are ignored. Because the method throws, nothing is emitted into
   * composition for this call.
   */
  operator fun invoke(
    composer: Composer?,
    changed: Int
  ) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This is the erased Function2 path used when the object is called through the generic
   * interface. It does not cast and forward to the typed overload; it logs and throws directly.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
