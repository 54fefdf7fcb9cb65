/*
 * Offers getOrCreate, overrideDecorator and reset around a WindowMetricsCalculator and a
 * WindowMetricsCalculatorDecorator, with no fields. The static block, all three methods and the
 * private constructor log at SEVERE and throw a RuntimeException, and class initialization runs
 * first, so any use fails there.
 */
package androidx.window.layout;

import java.util.logging.Logger;

public final class WindowMetricsCalculatorCompanion {
    static {
        // A failed initializer leaves the class in an erroneous state: the next use throws
        // NoClassDefFoundError and this message is not logged again.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator$Companion: void <clinit>()");
        // the guard keeps the initializer able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator$Companion: void <clinit>()");
        }
    }

    /**
     * No calculator is created or cached.
     */
    public final WindowMetricsCalculator getOrCreate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator$Companion: androidx.window.layout.WindowMetricsCalculator getOrCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator$Companion: androidx.window.layout.WindowMetricsCalculator getOrCreate()");
    }

    /**
     * decorator is not read, so no override is recorded for reset to undo.
     */
    public final void overrideDecorator(WindowMetricsCalculatorDecorator decorator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator$Companion: void overrideDecorator(androidx.window.layout.WindowMetricsCalculatorDecorator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator$Companion: void overrideDecorator(androidx.window.layout.WindowMetricsCalculatorDecorator)");
    }

    public final void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator$Companion: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator$Companion: void reset()");
    }

    /**
     * Private and throwing, leaving no way to obtain an instance.
     */
    private WindowMetricsCalculatorCompanion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculator$Companion: void <init>()");
    }
}
