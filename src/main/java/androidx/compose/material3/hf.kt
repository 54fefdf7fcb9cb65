/*
 * A function object that takes a Composer and an Int and is built from two functions of that same
 * shape. Both the constructor and invoke log a severe message and throw RuntimeException, so
 * neither function argument is ever called.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class hf(
  function: Function2<Composer, Int, Unit>,
  function1: Function2<Composer, Int, Unit>
) : Function2<Composer, Int, Unit>, Lambda<Unit>(0) {
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$6: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$6: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
  }

  /**
   * Both arguments are ignored. The call throws before doing any composition work.
   */
  public override operator fun invoke(composer: Composer, n: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$6: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$6: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
