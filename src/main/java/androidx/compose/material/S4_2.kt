/*
 * S4_2 is a one-argument function over a BottomDrawerState whose typed overload turns a Density
 * into a Long. Each body, including init, logs a SEVERE message and then throws a RuntimeException
 * with the same text, so no Long is ever computed.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density as DensityConverter
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Density is imported under the alias DensityConverter; the bottomDrawerState argument is not kept
 * as a property.
 */
internal class S4_2(bottomDrawerState: BottomDrawerState) : Lambda<Any?>(0),
    Function1<Any?, Any?> {
  /**
   * Because init throws after logging, the constructor never returns an S4_2.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$3\$1: void <init>(androidx.compose.material.BottomDrawerState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$3\$1: void <init>(androidx.compose.material.BottomDrawerState)")
  }

  /**
   * The untyped Function1 entry throws on its own and does not call the Density overload.
   */
  override operator fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * The Long result is declared but never produced, because the body throws first.
   */
  operator fun invoke(p1: DensityConverter): kotlin.Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$3\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$3\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
  }
}
