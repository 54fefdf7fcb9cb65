/*
 * Declares a holder that exposes two hardware folding-feature type values, FOLD and HINGE, through
 * custom getters with no backing fields. Each getter and both constructors log a severe message
 * naming their JVM signature and then throw a RuntimeException. Neither value is ever produced,
 * and no instance exists to read them from.
 */
package androidx.window.layout

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

internal class HardwareFoldingFeatureTypeCompanion {
  /**
   * The private constructor throws just as the public one does, so neither gives an instance.
   */
  private constructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Type\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Type\$Companion: void <init>()")
  }

  /**
   * Computed on every read and never cached, so each access logs again and throws again rather
   * than failing once.
   */
  public val FOLD: HardwareFoldingFeature.Type
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Type\$Companion: androidx.window.layout.HardwareFoldingFeature\$Type getFOLD()")
      throw RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Type\$Companion: androidx.window.layout.HardwareFoldingFeature\$Type getFOLD()")
    }

  /**
   * Behaves the same as FOLD: code that compares a type against HINGE fails when it reads HINGE,
   * before any comparison happens.
   */
  public val HINGE: HardwareFoldingFeature.Type
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Type\$Companion: androidx.window.layout.HardwareFoldingFeature\$Type getHINGE()")
      throw RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Type\$Companion: androidx.window.layout.HardwareFoldingFeature\$Type getHINGE()")
    }

  /**
   * The marker is ignored, so a null argument raises the same exception as a real one.
   */
  public constructor(marker: DefaultConstructorMarker?) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Type\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature\$Type\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }
}
