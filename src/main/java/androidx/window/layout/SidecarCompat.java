/*
 * Adapts a sidecar interface to ExtensionInterfaceCompat in signature only: every constructor,
 * static accessor and interface method logs a SEVERE record on the named logger and throws
 * RuntimeException. The static block does the same when the class is first initialized. The first
 * constructor or static call therefore fails with ExceptionInInitializerError wrapping that
 * exception, and every later attempt fails with NoClassDefFoundError without logging again. Code
 * that holds only the ExtensionInterfaceCompat type is unaffected until something initializes this
 * class.
 */
package androidx.window.layout;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;

import androidx.window.sidecar.SidecarInterface;

import java.util.Map;
import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing method and fails.
public final class SidecarCompat implements ExtensionInterfaceCompat {
    static {
        // Runs once per class loader, on first initialization. The record is written before the
        // throw, so it is emitted even when the resulting error is caught.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <clinit>()");
        }
    }

    /**
     * Neither constructor body runs: creating an instance initializes the class first, and that
     * fails in the static block.
     */
    public SidecarCompat(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <init>(android.content.Context)");
    }

    /**
     * The three static accessors take an instance, but calling any of them initializes the class,
     * so they fail in the static block before their own logging runs.
     */
    public static final ExtensionInterfaceCompat.ExtensionCallbackInterface getExtensionCallback(SidecarCompat sidecarCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface access$getExtensionCallback$p(androidx.window.layout.SidecarCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface access$getExtensionCallback$p(androidx.window.layout.SidecarCompat)");
    }

    public static final SidecarAdapter getSidecarAdapter(SidecarCompat sidecarCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.SidecarAdapter access$getSidecarAdapter$p(androidx.window.layout.SidecarCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.SidecarAdapter access$getSidecarAdapter$p(androidx.window.layout.SidecarCompat)");
    }

    /**
     * Returns no Map, and the raw type gives no key or value types to rely on.
     */
    public static final Map getWindowListenerRegisteredContexts(SidecarCompat sidecarCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: java.util.Map access$getWindowListenerRegisteredContexts$p(androidx.window.layout.SidecarCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: java.util.Map access$getWindowListenerRegisteredContexts$p(androidx.window.layout.SidecarCompat)");
    }

    /**
     * Private, so only this class's own members could call it, and each of them throws before
     * making any such call.
     */
    private final void registerConfigurationChangeListener(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void registerConfigurationChangeListener(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void registerConfigurationChangeListener(android.app.Activity)");
    }

    private final void unregisterComponentCallback(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void unregisterComponentCallback(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void unregisterComponentCallback(android.app.Activity)");
    }

    /**
     * Any callback passed here is discarded. The exception is raised before the argument is read,
     * so a null argument fails the same way.
     */
    @Override
    public void setExtensionCallback(ExtensionInterfaceCompat.ExtensionCallbackInterface extensionCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void setExtensionCallback(androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void setExtensionCallback(androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface)");
    }

    /**
     * Fails the same way as the removal hook below, so code that adds and later removes a listener
     * sees the exception at the add.
     */
    @Override
    public void onWindowLayoutChangeListenerAdded(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void onWindowLayoutChangeListenerAdded(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void onWindowLayoutChangeListenerAdded(android.app.Activity)");
    }

    @Override
    public void onWindowLayoutChangeListenerRemoved(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void onWindowLayoutChangeListenerRemoved(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void onWindowLayoutChangeListenerRemoved(android.app.Activity)");
    }

    /**
     * Never returns true or false, so a caller that probes for support with it gets an exception
     * instead of a negative answer.
     */
    @Override
    public boolean validateExtensionInterface() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: boolean validateExtensionInterface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: boolean validateExtensionInterface()");
    }

    /**
     * Returns no sidecar; the declared SidecarInterface type is never produced.
     */
    public final SidecarInterface getSidecar() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.sidecar.SidecarInterface getSidecar()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.sidecar.SidecarInterface getSidecar()");
    }

    /**
     * Callers expecting a WindowLayoutInfo snapshot for the activity receive the exception
     * instead, even for a null activity, since the argument is never read.
     */
    public final WindowLayoutInfo getWindowLayoutInfo(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.WindowLayoutInfo getWindowLayoutInfo(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.WindowLayoutInfo getWindowLayoutInfo(android.app.Activity)");
    }

    /**
     * Both the window token and the activity are ignored, and nothing is recorded for later
     * unregistering.
     */
    public final void register(IBinder windowToken, Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void register(android.os.IBinder,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void register(android.os.IBinder,android.app.Activity)");
    }

    /**
     * Takes the sidecar and adapter directly, yet fails exactly like the Context constructor.
     */
    public SidecarCompat(SidecarInterface sidecar, SidecarAdapter sidecarAdapter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <init>(androidx.window.sidecar.SidecarInterface,androidx.window.layout.SidecarAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <init>(androidx.window.sidecar.SidecarInterface,androidx.window.layout.SidecarAdapter)");
    }
}
