/*
 * Declares an AccessibilityServicesStateChangeListener with a getter and setter for an enabled
 * flag and a state-change callback. Each of these logs a SEVERE message and throws a
 * RuntimeException. The package-private constructor throws as well, so no instance exists to
 * register with an AccessibilityManager or to query.
 */
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

import java.util.logging.Logger;

public final class SwitchAccessListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {

    /**
     * The Listener argument is not stored, and construction always ends in the exception.
     */
    SwitchAccessListener(Listener listener) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$switchAccessListener$1: void <init>(androidx.compose.material3.internal.Listener)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$switchAccessListener$1: void <init>(androidx.compose.material3.internal.Listener)");
    }

    /**
     * No field backs this getter. It returns no value and throws.
     */
    public final boolean getEnabled() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$switchAccessListener$1: boolean getEnabled()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$switchAccessListener$1: boolean getEnabled()");
    }

    /**
     * The enabled value is discarded, so no state changes before the throw.
     */
    public final void setEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$switchAccessListener$1: void setEnabled(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$switchAccessListener$1: void setEnabled(boolean)");
    }

    /**
     * This is the platform callback for service state changes. The manager argument is not read,
     * and the call throws instead of updating any flag.
     */
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$switchAccessListener$1: void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$switchAccessListener$1: void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager)");
    }
}
