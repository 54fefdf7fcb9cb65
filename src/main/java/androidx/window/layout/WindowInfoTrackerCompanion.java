/*
 * Holds factory operations for WindowInfoTracker, but its static block and every method log a
 * SEVERE record and throw RuntimeException. The constructor is private, so only the class itself
 * could make an instance, and making one initializes the class first, which fails. The first touch
 * therefore surfaces as ExceptionInInitializerError and later ones as NoClassDefFoundError.
 */
package androidx.window.layout;

import android.content.Context;

import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing method and fails.
public final class WindowInfoTrackerCompanion {
    static {
        // Fails once per class loader; later uses skip this block.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void <clinit>()");
        }
    }

    /**
     * No tracker is created or cached for the context, so repeated calls with the same context
     * share no result because none is produced.
     */
    public final WindowInfoTracker getOrCreate(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: androidx.window.layout.WindowInfoTracker getOrCreate(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: androidx.window.layout.WindowInfoTracker getOrCreate(android.content.Context)");
    }

    /**
     * The decorator is never applied or stored, so reset below has no override to undo.
     */
    public final void overrideDecorator(WindowInfoTrackerDecorator overridingDecorator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void overrideDecorator(androidx.window.layout.WindowInfoTrackerDecorator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void overrideDecorator(androidx.window.layout.WindowInfoTrackerDecorator)");
    }

    public final void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void reset()");
    }

    /**
     * Selects no WindowBackend for the context, and the context argument is never read.
     */
    public final WindowBackend windowBackend(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: androidx.window.layout.WindowBackend windowBackend$window_release(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: androidx.window.layout.WindowBackend windowBackend$window_release(android.content.Context)");
    }

    /**
     * Even this private constructor only logs and throws, so no companion object can exist.
     */
    private WindowInfoTrackerCompanion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void <init>()");
    }
}
