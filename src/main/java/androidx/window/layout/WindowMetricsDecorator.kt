/*
 * Declares a one-argument function object that is typed to map one WindowMetricsCalculator to
 * another. Its companion init block logs a severe message and throws a RuntimeException while the
 * class is being initialised. The JVM reports that first failure as ExceptionInInitializerError
 * and later attempts to use the class as NoClassDefFoundError. The constructor, decorate and
 * invoke also log and throw, so no calculator is ever returned.
 */
package androidx.window.layout

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class WindowMetricsDecorator : Lambda<Any?>, Function1<Any?, Any?> {
  /**
   * This is the typed counterpart of invoke: it ignores windowMetricsCalculator, null or not, and
   * never returns a calculator.
   */
  public fun decorate(windowMetricsCalculator: WindowMetricsCalculator?): WindowMetricsCalculator {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$decorator\$1: androidx.window.layout.WindowMetricsCalculator invoke(androidx.window.layout.WindowMetricsCalculator)")
    throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$decorator\$1: androidx.window.layout.WindowMetricsCalculator invoke(androidx.window.layout.WindowMetricsCalculator)")
  }

  /**
   * Creating an instance first triggers class initialisation, which already fails in the companion
   * init block; this body throws as a second barrier if that step were ever passed.
   */
  constructor() : super(0) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$decorator\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$decorator\$1: void <init>()")
  }

  /**
   * The untyped Function1 entry neither casts nor reads p1, and the call throws.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$decorator\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$decorator\$1: java.lang.Object invoke(java.lang.Object)")
  }

  companion object {
    /**
     * Runs during class initialisation, so the failure appears at the first instance creation or
     * companion access, not at a later invoke call.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$decorator\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$decorator\$1: void <clinit>()")
    }
  }
}
