/*
 * A two-argument function object whose constructor takes ten values: an action, a Modifier, a
 * flag, a Shape, card colors, card elevation, an optional interaction source, a three-argument
 * body and two ints. None of them are stored. The init block is the constructor body, so
 * instantiation logs at SEVERE and throws a RuntimeException before returning. The typed Composer
 * overload and the generic Function2 overload each do the same with their own message if they are
 * ever called.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Stub of a lambda class removed by shrinking; every entry point logs and throws. */
internal class ElevatedCardLambda(
  action: Function0<*>,
  modifier: Modifier,
  flag: Boolean,
  shape: Shape,
  colors: CardColors,
  elevation: CardElevation,
  interactionSource: MutableInteractionSource?,
  body: Function3<*, *, *, *>,
  firstInt: Int,
  secondInt: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Throws before the body or the action could be touched, so neither is ever called here.
   */
  init {
    // Logger.getLogger returns the same named logger on each call, so entries from every class
    // here collect under one logger name.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
  }

  /**
   * No composition happens; the Composer and the int are ignored and the call ends in an
   * exception.
   */
  fun invoke(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Independent of the typed overload; a caller going through the Function2 interface sees this
   * message rather than the one above.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
