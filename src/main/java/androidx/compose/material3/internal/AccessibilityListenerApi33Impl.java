/*
 * Holds static helpers for adding and removing an accessibility services state listener on an
 * AccessibilityManager, but the class cannot be initialized because its static initializer logs at
 * SEVERE and throws. Java wraps that exception in ExceptionInInitializerError on the first call to
 * either static method. Later uses of the class raise NoClassDefFoundError, so neither method body
 * runs.
 */
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

import java.util.logging.Logger;

final class AccessibilityListenerApi33Impl {

    static {
        // Guarded so the initializer can complete normally at compile time.
        if (true) {
            // The log call comes before the throw, so the SEVERE entry is recorded even though
            // class initialization then fails.
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in androidx.compose.material3.internal.Listener$Api33Impl: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material3.internal.Listener$Api33Impl: void <clinit>()");
        }
    }

    /**
     * This private constructor also throws, so no instance can be made, not even from inside the
     * class.
     */
    private AccessibilityListenerApi33Impl() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$Api33Impl: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$Api33Impl: void <init>()");
    }

    /**
     * Because this method is static, calling it first triggers class initialization, which fails
     * before this body runs. The manager and listener are never handed to the platform.
     */
    public static final void addAccessibilityServicesStateChangeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$Api33Impl: void addAccessibilityServicesStateChangeListener(android.view.accessibility.AccessibilityManager,android.view.accessibility.AccessibilityManager$AccessibilityServicesStateChangeListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$Api33Impl: void addAccessibilityServicesStateChangeListener(android.view.accessibility.AccessibilityManager,android.view.accessibility.AccessibilityManager$AccessibilityServicesStateChangeListener)");
    }

    /**
     * Takes the same path as the add method: the failed static initializer stops the call first.
     * This body would itself only log and throw, so no listener is ever detached.
     */
    public static final void removeAccessibilityServicesStateChangeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$Api33Impl: void removeAccessibilityServicesStateChangeListener(android.view.accessibility.AccessibilityManager,android.view.accessibility.AccessibilityManager$AccessibilityServicesStateChangeListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$Api33Impl: void removeAccessibilityServicesStateChangeListener(android.view.accessibility.AccessibilityManager,android.view.accessibility.AccessibilityManager$AccessibilityServicesStateChangeListener)");
    }
}
