/*
 * Declares a one-argument function-reference object, built from a decorator argument, that takes a
 * WindowMetricsCalculator and is typed to return one. Every member, the constructor included,
 * writes a severe log record naming its JVM signature and then throws a RuntimeException. The
 * decorator is never stored, and no calculator ever passes through it.
 */
package androidx.window.layout

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

internal class WindowMetricsOverrideDecorator : FunctionReferenceImpl, Function1<Any?, Any?> {
  /**
   * Calls no decorator and never returns, so null and non-null calculators fail alike.
   */
  public fun overrideDecorate(windowMetricsCalculator: WindowMetricsCalculator?): WindowMetricsCalculator {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$overrideDecorator\$1: androidx.window.layout.WindowMetricsCalculator invoke(androidx.window.layout.WindowMetricsCalculator)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$overrideDecorator\$1: androidx.window.layout.WindowMetricsCalculator invoke(androidx.window.layout.WindowMetricsCalculator)")
    }

  /**
   * The superclass is set up first with the listed arguments, and then the body throws. decorator
   * is therefore discarded, and the partly built object is never handed back to the caller.
   */
  constructor(decorator: Any?) : super(0, null, null, null, 0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$overrideDecorator\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$overrideDecorator\$1: void <init>(java.lang.Object)")
    }

  /**
   * This generic entry throws without reading p1, so it does not route through overrideDecorate.
   */
  override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$overrideDecorator\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator\$Companion\$overrideDecorator\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
