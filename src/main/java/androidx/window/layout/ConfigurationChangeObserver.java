/*
 * Implements the platform ComponentCallbacks interface, but each of its three members, the
 * constructor and both callbacks, writes a SEVERE record to the logger named by the string and
 * then throws a RuntimeException carrying identical text. No state is kept, and the members do not
 * call one another.
 */
package androidx.window.layout;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and throws.
public final class ConfigurationChangeObserver implements ComponentCallbacks {
    /**
     * Takes the SidecarCompat and the Activity but stores neither; because the body throws, a new
     * expression never hands an instance back to its caller.
     */
    ConfigurationChangeObserver(SidecarCompat sidecarCompat, Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void <init>(androidx.window.layout.SidecarCompat,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void <init>(androidx.window.layout.SidecarCompat,android.app.Activity)");
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration newConfig) {
        // The log call comes before the throw so the text reaches the log even when a caller
        // catches and drops the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void onConfigurationChanged(android.content.res.Configuration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void onConfigurationChanged(android.content.res.Configuration)");
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void onLowMemory()");
    }
}
