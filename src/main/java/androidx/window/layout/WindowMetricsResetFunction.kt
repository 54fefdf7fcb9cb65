/*
 * Declares a one-argument function object typed to take a WindowMetricsCalculator and return one.
 * Its companion init block logs a severe message and throws during class initialisation, so the
 * first use of the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. reset, invoke and the constructor each log and throw on their own too, so
 * no calculator is produced on any path.
 */
package androidx.window.layout

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class WindowMetricsResetFunction : Lambda<Any?>, Function1<Any?, Any?> {
  /**
   * Never returns: the windowMetricsCalculator argument is not read, and a null argument fails the
   * same way as a real one.
   */
  public fun reset(windowMetricsCalculator: WindowMetricsCalculator?): WindowMetricsCalculator {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$reset\$1: androidx.window.layout.WindowMetricsCalculator invoke(androidx.window.layout.WindowMetricsCalculator)")
    throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$reset\$1: androidx.window.layout.WindowMetricsCalculator invoke(androidx.window.layout.WindowMetricsCalculator)")
  }

  /**
   * Class initialisation fails in the companion init block before this body can be reached, and
   * the body throws anyway, so instantiation fails either way.
   */
  constructor() : super(0) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$reset\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$reset\$1: void <init>()")
  }

  /**
   * The generic entry throws without casting p1 and does not call reset.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$reset\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$reset\$1: java.lang.Object invoke(java.lang.Object)")
  }

  companion object {
    /**
     * Executes once, during class initialisation, so the exception appears at the first reference
     * that initialises the class rather than at any particular reset call.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$reset\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$reset\$1: void <clinit>()")
    }
  }
}
