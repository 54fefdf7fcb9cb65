/*
 * Holds two composable slot functions and a changed Int behind a two-argument function type.
 * Construction, invoke and c each write a severe log entry to the "[R8]" logger and then throw a
 * RuntimeException with the same message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class Ei(
  first: Function2<Composer, Int, Unit>,
  second: Function2<Composer, Int, Unit>,
  changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Because this block always throws, no object ever exists for invoke or c to be called on
   * through ordinary construction.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Fails the same way invoke does; the message differs only in the signature it names, so the log
   * shows which entry point was reached.
   */
  fun c(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
