/*
 * Declares a TouchExplorationStateChangeListener with a getter and setter for an enabled flag and
 * a state callback, all of which log a SEVERE message and throw a RuntimeException. The
 * no-argument constructor throws as well, so the class cannot be instantiated.
 */
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

import java.util.logging.Logger;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    /**
     * This package-private constructor is the only one. It takes no inputs and always throws, so
     * no instance can be registered with an AccessibilityManager.
     */
    TouchExplorationListener() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$touchExplorationListener$1: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$touchExplorationListener$1: void <init>()");
    }

    /**
     * Returns no flag; the call logs and throws.
     */
    public final boolean getEnabled() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$touchExplorationListener$1: boolean getEnabled()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$touchExplorationListener$1: boolean getEnabled()");
    }

    /**
     * enabled is dropped without being stored anywhere.
     */
    public final void setEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$touchExplorationListener$1: void setEnabled(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$touchExplorationListener$1: void setEnabled(boolean)");
    }

    /**
     * The boolean passed for the new touch exploration state is ignored, and no flag is updated
     * before the exception.
     */
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$touchExplorationListener$1: void onTouchExplorationStateChanged(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.Listener$touchExplorationListener$1: void onTouchExplorationStateChanged(boolean)");
    }
}
