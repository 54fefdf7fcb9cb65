/*
 * Implements SidecarInterface.SidecarCallback with a constructor and two callbacks that share one
 * pattern: each writes a SEVERE record through java.util.logging and throws a RuntimeException
 * whose text matches the record. There are no fields, so the adapter and delegate passed in are
 * never consulted, and the order of calls makes no difference.
 */
package androidx.window.layout;

import android.os.IBinder;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and throws.
final class DistinctSidecarElementCallback implements SidecarInterface.SidecarCallback {

    /**
     * Both arguments are dropped; the throw means the caller's new expression completes abruptly
     * instead of yielding an object.
     */
    public DistinctSidecarElementCallback(SidecarAdapter adapter, SidecarInterface.SidecarCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void <init>(androidx.window.layout.SidecarAdapter,androidx.window.sidecar.SidecarInterface$SidecarCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void <init>(androidx.window.layout.SidecarAdapter,androidx.window.sidecar.SidecarInterface$SidecarCallback)");
    }

    @Override // androidx.window.sidecar.SidecarInterface.SidecarCallback
    public void onDeviceStateChanged(SidecarDeviceState newDeviceState) {
        // The device state is never read, so a null argument behaves exactly like a real one: log,
        // then throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void onDeviceStateChanged(androidx.window.sidecar.SidecarDeviceState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void onDeviceStateChanged(androidx.window.sidecar.SidecarDeviceState)");
    }

    @Override // androidx.window.sidecar.SidecarInterface.SidecarCallback
    public void onWindowLayoutChanged(IBinder windowToken, SidecarWindowLayoutInfo newLayout) {
        // Same log-then-throw path as the device-state callback; the window token and the layout
        // info are unused.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void onWindowLayoutChanged(android.os.IBinder,androidx.window.sidecar.SidecarWindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void onWindowLayoutChanged(android.os.IBinder,androidx.window.sidecar.SidecarWindowLayoutInfo)");
    }
}
