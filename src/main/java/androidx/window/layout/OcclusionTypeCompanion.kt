/*
 * Declares a class whose private and public constructors both log a severe message naming their
 * JVM signature and then throw a RuntimeException, so no object of this type is ever created.
 */
package androidx.window.layout

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

public class OcclusionTypeCompanion {
  /**
   * Only callable from inside the class, and it throws before any instance exists.
   */
  private constructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature\$OcclusionType\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature\$OcclusionType\$Companion: void <init>()")
  }

  /**
   * Never reads marker, so null and non-null arguments take the same logging-then-throwing path.
   */
  public constructor(marker: DefaultConstructorMarker?) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature\$OcclusionType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature\$OcclusionType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }
}
