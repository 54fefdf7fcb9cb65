/*
 * Implements ExtensionCallbackInterface with members that only log a SEVERE message under the
 * fixed logger name and then throw a RuntimeException with the same message; nothing is stored or
 * forwarded.
 */
package androidx.window.layout;

import android.app.Activity;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and throws.
final class DistinctElementCallback implements ExtensionInterfaceCompat.ExtensionCallbackInterface {

    /**
     * The wrapped callback is ignored; construction fails before any field could be set, so no
     * instance is handed back.
     */
    public DistinctElementCallback(ExtensionInterfaceCompat.ExtensionCallbackInterface callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctElementCallback: void <init>(androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctElementCallback: void <init>(androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface)");
    }

    @Override // androidx.window.layout.ExtensionInterfaceCompat.ExtensionCallbackInterface
    public void onWindowLayoutChanged(Activity activity, WindowLayoutInfo newLayout) {
        // Receives the activity and the layout yet reads neither; the call always ends in the
        // exception below.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctElementCallback: void onWindowLayoutChanged(android.app.Activity,androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctElementCallback: void onWindowLayoutChanged(android.app.Activity,androidx.window.layout.WindowLayoutInfo)");
    }
}
