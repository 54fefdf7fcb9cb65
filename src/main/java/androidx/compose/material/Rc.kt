/*
 * Rc takes nine arguments (a map, a SwipeableState, resistance settings, a two-argument function,
 * a threshold, an orientation, an enabled flag, an interaction source and a direction flag), but
 * it keeps none of them. Its constructor and both invoke overloads log a SEVERE record and then
 * throw a RuntimeException with the same text. No call can yield a Modifier.
 */
package androidx.compose.material

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The constructor arguments are not declared as val or var, so they exist only while init runs,
 * and init reads none of them.
 */
internal class Rc(
  map: Map<*, *>,
  state: SwipeableState<*>,
  resistance: ResistanceConfig,
  function: Function2<Any?, Any?, Any?>,
  threshold: Float,
  orientation: Orientation,
  enabled: Boolean,
  interactionSource: MutableInteractionSource,
  reverseDirection: Boolean,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Logging first means the SEVERE record is emitted even when the RuntimeException is caught
   * upstream; since this block always throws, no Rc object is ever handed back to a caller.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3: void <init>(java.util.Map,androidx.compose.material.SwipeableState,androidx.compose.material.ResistanceConfig,kotlin.jvm.functions.Function2,float,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3: void <init>(java.util.Map,androidx.compose.material.SwipeableState,androidx.compose.material.ResistanceConfig,kotlin.jvm.functions.Function2,float,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean)")
  }

  /**
   * This is the three-argument Function3 entry reached through an untyped reference; it neither
   * casts its arguments nor calls the typed overload below, and it fails with its own message.
   */
  override operator fun invoke(
      p1: Any?,
      p2: Any?,
      p3: Any?,
  ): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * This typed overload takes a Modifier, a Composer and an Int and declares a Modifier result,
   * but it throws before returning, so callers that chain Modifiers get an exception instead of a
   * value.
   */
  operator fun invoke(p1: Modifier, composer: Composer, changed: Int): Modifier {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
  }
}
