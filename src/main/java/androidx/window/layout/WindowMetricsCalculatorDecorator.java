/*
 * Declares one method that takes and returns a WindowMetricsCalculator.
 */
package androidx.window.layout;

public interface WindowMetricsCalculatorDecorator {
    WindowMetricsCalculator a(WindowMetricsCalculator calculator);
}
