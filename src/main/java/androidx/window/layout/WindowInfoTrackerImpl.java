/*
 * Implements WindowInfoTracker over a WindowBackend and a WindowMetricsCalculator by signature
 * only. The static block, the constructor, the backend accessor and windowLayoutInfo each log a
 * SEVERE record and throw RuntimeException. Because class initialization fails first, no instance
 * exists and no Flow is built.
 */
package androidx.window.layout;

import android.app.Activity;

import java.util.logging.Logger;

import kotlinx.coroutines.flow.Flow;

// Every member was removed by shrinking; each one logs the missing method and fails.
public final class WindowInfoTrackerImpl implements WindowInfoTracker {
    static {
        // The record is written before the throw, so it is emitted even if the caller catches the
        // error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: void <clinit>()");
        }
    }

    /**
     * Static accessor that reads no field; it fails during class initialization before its own
     * body runs.
     */
    public static final WindowBackend getWindowBackend(WindowInfoTrackerImpl windowInfoTrackerImpl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: androidx.window.layout.WindowBackend access$getWindowBackend$p(androidx.window.layout.WindowInfoTrackerImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: androidx.window.layout.WindowBackend access$getWindowBackend$p(androidx.window.layout.WindowInfoTrackerImpl)");
    }

    /**
     * No Flow is returned, so there is nothing to collect and no backend callback is registered.
     */
    @Override
    public Flow<WindowLayoutInfo> windowLayoutInfo(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: kotlinx.coroutines.flow.Flow windowLayoutInfo(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: kotlinx.coroutines.flow.Flow windowLayoutInfo(android.app.Activity)");
    }

    /**
     * Both dependencies are discarded, and neither is checked for null before the throw.
     */
    public WindowInfoTrackerImpl(WindowMetricsCalculator windowMetricsCalculator, WindowBackend windowBackend) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: void <init>(androidx.window.layout.WindowMetricsCalculator,androidx.window.layout.WindowBackend)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: void <init>(androidx.window.layout.WindowMetricsCalculator,androidx.window.layout.WindowBackend)");
    }
}
