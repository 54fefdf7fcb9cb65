/*
 * Models a two-argument function object for assist chip content that can never finish
 * construction: the constructor writes a SEVERE record to a java.util.logging logger and then
 * throws RuntimeException. None of the fourteen constructor parameters is declared as a property,
 * so the callbacks, styling objects, interaction source and int masks are accepted and dropped,
 * and the class holds no state. composeContent and invoke repeat the same log-then-throw pair,
 * each with a message naming its own JVM signature, so the log shows which entry point ran.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by the shrinker; every entry point logs and throws. */
internal class AssistChipLambda2(
  `$onClick`: @JvmSuppressWildcards Function0<Unit>?,
  `$label`: @JvmSuppressWildcards Function2<Any?, Any?, Any?>?,
  `$modifier`: Modifier?,
  `$enabled`: Boolean,
  `$leadingIcon`: @JvmSuppressWildcards Function2<Any?, Any?, Any?>?,
  `$trailingIcon`: @JvmSuppressWildcards Function2<Any?, Any?, Any?>?,
  `$shape`: Shape?,
  `$colors`: ChipColors?,
  `$elevation`: ChipElevation?,
  `$border`: ChipBorder?,
  `$interactionSource`: MutableInteractionSource?,
  `$$dirty`: Int,
  `$$default`: Int,
  `$$default1`: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The record is written before the throw because nothing after the throw runs. It stays in the
   * log even when a caller catches and discards the RuntimeException.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$AssistChip\$3: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.material3.ChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$AssistChip\$3: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.material3.ChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
  }

  /**
   * Typed form of the Function2 call, taking a Composer and the changed int. Its Unit result is
   * never produced, because every path ends in the throw.
   */
  fun composeContent(composer: Composer?, changed: Int) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$AssistChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$AssistChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Untyped Function2 entry point. It does not forward to composeContent and ignores both
   * arguments. It logs and throws itself, with a message that names the Object-based signature.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$AssistChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$AssistChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
