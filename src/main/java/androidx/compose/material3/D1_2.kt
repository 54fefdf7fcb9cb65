/*
 * Each member of D1_2, the constructor included, writes one SEVERE record to a named logger and
 * then throws a RuntimeException with the same text. No argument is read, and the members neither
 * share state nor call one another.
 */
package androidx.compose.material3

import java.util.logging.Logger

internal class D1_2 : kotlin.jvm.internal.Lambda<Any?>, Function1<Any?, Any?> {
  /**
   * scope goes unused, so no placeable is positioned before the exception.
   */
  fun c(scope: androidx.compose.ui.layout.Placeable.PlacementScope?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.CenteredContentMeasurePolicy\$measure\$5: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CenteredContentMeasurePolicy\$measure\$5: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * intRef and placeables are neither read nor stored; the body runs only after super(0).
   */
  constructor(intRef: kotlin.jvm.internal.Ref.IntRef?, placeables: List<*>?) : super(0) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.CenteredContentMeasurePolicy\$measure\$5: void <init>(kotlin.jvm.internal.Ref\$IntRef,java.util.List)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CenteredContentMeasurePolicy\$measure\$5: void <init>(kotlin.jvm.internal.Ref\$IntRef,java.util.List)")
  }

  /**
   * This does not forward to c, and the argument is never cast.
   */
  override fun invoke(value: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.CenteredContentMeasurePolicy\$measure\$5: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CenteredContentMeasurePolicy\$measure\$5: java.lang.Object invoke(java.lang.Object)")
  }
}
