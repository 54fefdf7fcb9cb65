/*
 * Each member of Ci logs one SEVERE record to a named logger and then throws a RuntimeException
 * with the same text. The constructor calls super(0) first and reads none of its seven parameters,
 * and neither method reads its argument.
 */
package androidx.compose.material3

import java.util.logging.Logger

internal class Ci : kotlin.jvm.internal.Lambda<Any?>, Function1<Any?, Any?> {
  /**
   * scope is never used, so nothing is placed before the exception.
   */
  fun c(scope: androidx.compose.ui.layout.Placeable.PlacementScope?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * Null or non-null placeables and baselines all fail the same way; none is read, so no dimension
   * or baseline is checked.
   */
  constructor(
    firstPlaceable: androidx.compose.ui.layout.Placeable?,
    secondPlaceable: androidx.compose.ui.layout.Placeable?,
    measureScope: androidx.compose.ui.layout.MeasureScope?,
    layoutWidth: Int,
    layoutHeight: Int,
    firstBaseline: Int?,
    lastBaseline: Int?
  ) : super(0) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$2\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.MeasureScope,int,int,java.lang.Integer,java.lang.Integer)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$2\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.MeasureScope,int,int,java.lang.Integer,java.lang.Integer)")
  }

  /**
   * This does not forward to c; the argument is neither cast nor read.
   */
  override fun invoke(value: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabBaselineLayout\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
