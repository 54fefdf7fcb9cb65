/*
 * Declares a two-argument function object that logs one SEVERE record to a java.util.logging
 * logger and then throws RuntimeException with the same text, both from its initializer and from
 * each call entry point. Because the initializer throws, construction always fails before any call
 * can be made.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The four parameters are not stored, so the object carries no state.
 */
internal class ChipContentLambda2(leadingIcon: Function2<*, *, *>?, colors: ChipColors?,
    enabled: Boolean, content: Function3<*, *, *, *>?) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
  /**
   * Log-then-throw order means the record exists even if the exception is swallowed upstream.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material.ChipColors,boolean,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material.ChipColors,boolean,kotlin.jvm.functions.Function3)")
  }

  /**
   * Never returns.
   */
  public fun chipContent(composer: Composer?, int: Int): Unit {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Throws with its own signature in the message, separate from chipContent.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
