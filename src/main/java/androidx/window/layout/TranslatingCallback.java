/*
 * Implements SidecarInterface.SidecarCallback with a constructor and two callback methods that
 * each write a SEVERE message through java.util.logging and then throw a RuntimeException carrying
 * the same text. The SidecarCompat passed in is not stored, so the callbacks share no state with
 * it or with each other.
 */
package androidx.window.layout;

import android.os.IBinder;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and throws.
public final class TranslatingCallback implements SidecarInterface.SidecarCallback {
    /**
     * Since this throws, a caller constructing the callback gets an exception instead of an
     * object.
     */
    public TranslatingCallback(SidecarCompat sidecarCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void <init>(androidx.window.layout.SidecarCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void <init>(androidx.window.layout.SidecarCompat)");
    }

    @Override // androidx.window.sidecar.SidecarInterface.SidecarCallback
    public void onDeviceStateChanged(SidecarDeviceState newDeviceState) {
        // The new device state is not read; a null value takes the same log-then-throw path.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void onDeviceStateChanged(androidx.window.sidecar.SidecarDeviceState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void onDeviceStateChanged(androidx.window.sidecar.SidecarDeviceState)");
    }

    @Override // androidx.window.sidecar.SidecarInterface.SidecarCallback
    public void onWindowLayoutChanged(IBinder windowToken, SidecarWindowLayoutInfo newLayout) {
        // The window token and the layout are ignored; the exception propagates to whoever invoked
        // the callback.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void onWindowLayoutChanged(android.os.IBinder,androidx.window.sidecar.SidecarWindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void onWindowLayoutChanged(android.os.IBinder,androidx.window.sidecar.SidecarWindowLayoutInfo)");
    }
}
