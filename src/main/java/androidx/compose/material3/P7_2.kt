/*
 * Declares a private class whose constructor logs a SEVERE record and throws. The Placeable
 * argument is therefore discarded, and no instance ever reaches c or invoke.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The class is private to this file, so only code in this file can call the constructor.
 */
private class P7_2(
  p: Placeable,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1\$1: void <init>(androidx.compose.ui.layout.Placeable)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1\$1: void <init>(androidx.compose.ui.layout.Placeable)")
  }

  /**
   * Receives a nullable Placeable.PlacementScope but places nothing, because the body logs and
   * throws before doing anything else.
   */
  fun c(scope: Placeable.PlacementScope?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * This is the erased Function1 entry. Its log text names the Object signature, unlike c's, so
   * the two entries can be told apart in logs.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
