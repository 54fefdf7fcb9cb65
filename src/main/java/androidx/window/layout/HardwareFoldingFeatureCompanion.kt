/*
 * Declares a bounds-check helper and two constructors, all of which log a severe message naming
 * their JVM signature and then throw a RuntimeException. No instance can be built, so
 * validateFeatureBounds cannot be reached through this class, and if it were reached it would
 * accept no bounds of any shape.
 */
package androidx.window.layout

import androidx.window.core.Bounds
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

internal class HardwareFoldingFeatureCompanion {
  /**
   * Private and throwing, so it offers no internal way to create an instance either.
   */
  private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Companion: void <init>()")
    }

  /**
   * Never reads bounds: null, empty and well-formed bounds all end in the same RuntimeException,
   * so it cannot tell good bounds from bad ones.
   */
  public fun validateFeatureBounds(bounds: Bounds?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Companion: void validateFeatureBounds\$window_release(androidx.window.core.Bounds)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Companion: void validateFeatureBounds\$window_release(androidx.window.core.Bounds)")
    }

  /**
   * The public path takes an unused marker and throws before any state exists.
   */
  public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
