/*
 * Implements WindowMetricsCalculator with current and maximum window-metrics methods for an
 * Activity, plus four Rect helpers whose names end in $window_release, a cutout lookup, a
 * real-size lookup, a Rect filler and a navigation-bar height query. Each of these, along with the
 * static block and private constructor, logs a SEVERE message naming its own full signature and
 * then throws a RuntimeException. Class initialization runs before any member, so the first use
 * surfaces as ExceptionInInitializerError and later uses as NoClassDefFoundError.
 */
package androidx.window.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.DisplayCutout;

import java.util.logging.Logger;

public final class WindowMetricsCalculatorCompat implements WindowMetricsCalculator {
    static {
        // The class declares no fields, so this block sets up no state before failing.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: void <clinit>()");
        // the guard keeps the initializer able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: void <clinit>()");
        }
    }

    /**
     * activity is not read and no WindowMetrics is built from any of the bounds helpers below.
     */
    @Override
    public WindowMetrics computeCurrentWindowMetrics(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: androidx.window.layout.WindowMetrics computeCurrentWindowMetrics(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: androidx.window.layout.WindowMetrics computeCurrentWindowMetrics(android.app.Activity)");
    }

    /**
     * Same log-then-throw path as the current-metrics method; the interface caller gets no value
     * back.
     */
    @Override
    public WindowMetrics computeMaximumWindowMetrics(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: androidx.window.layout.WindowMetrics computeMaximumWindowMetrics(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: androidx.window.layout.WindowMetrics computeMaximumWindowMetrics(android.app.Activity)");
    }

    /**
     * The four public helpers each take an Activity and declare a Rect result, but none returns
     * one; the message names the helper, so a log line tells which one was called.
     */
    public final Rect computeWindowBoundsIceCreamSandwich$window_release(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.graphics.Rect computeWindowBoundsIceCreamSandwich$window_release(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.graphics.Rect computeWindowBoundsIceCreamSandwich$window_release(android.app.Activity)");
    }

    /**
     * No platform-level check chooses among the helpers inside this class; each is called directly
     * and throws.
     */
    public final Rect computeWindowBoundsN$window_release(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.graphics.Rect computeWindowBoundsN$window_release(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.graphics.Rect computeWindowBoundsN$window_release(android.app.Activity)");
    }

    /**
     * Logging precedes the throw so the record survives even when a caller catches and discards
     * the RuntimeException.
     */
    public final Rect computeWindowBoundsP$window_release(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.graphics.Rect computeWindowBoundsP$window_release(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.graphics.Rect computeWindowBoundsP$window_release(android.app.Activity)");
    }

    public final Rect computeWindowBoundsQ$window_release(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.graphics.Rect computeWindowBoundsQ$window_release(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.graphics.Rect computeWindowBoundsQ$window_release(android.app.Activity)");
    }

    /**
     * Private and typed to return a DisplayCutout; the display argument is not read before the
     * throw.
     */
    private final DisplayCutout getCutoutForDisplay(Display display) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.view.DisplayCutout getCutoutForDisplay(android.view.Display)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.view.DisplayCutout getCutoutForDisplay(android.view.Display)");
    }

    /**
     * Returns no Point; display is not queried.
     */
    public final Point getRealSizeForDisplay$window_release(Display display) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.graphics.Point getRealSizeForDisplay$window_release(android.view.Display)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: android.graphics.Point getRealSizeForDisplay$window_release(android.view.Display)");
    }

    /**
     * Declared void with a Rect parameter; the Rect passed in is left unchanged when the exception
     * leaves.
     */
    private final void getRectSizeFromDisplay(Activity activity, Rect outBounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: void getRectSizeFromDisplay(android.app.Activity,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: void getRectSizeFromDisplay(android.app.Activity,android.graphics.Rect)");
    }

    /**
     * context is not read and no height value is produced.
     */
    private final int getNavigationBarHeight(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: int getNavigationBarHeight(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: int getNavigationBarHeight(android.content.Context)");
    }

    /**
     * Private and throwing; with the static block failing first, this body is not reached.
     */
    private WindowMetricsCalculatorCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetricsCalculatorCompat: void <init>()");
    }
}
