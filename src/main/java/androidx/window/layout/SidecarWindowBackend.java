/*
 * Implements WindowBackend for sidecar-based layout callbacks, yet every member, including the
 * static initializer, logs a SEVERE record and throws RuntimeException. The static getters and the
 * setter for the global instance and lock therefore cannot be used to share a single instance. The
 * first access initializes the class and fails with ExceptionInInitializerError, and later
 * accesses fail with NoClassDefFoundError. Any code that resolves a WindowBackend to this class
 * fails at its first call, whether it registers or unregisters a callback.
 */
package androidx.window.layout;

import android.app.Activity;

import androidx.core.util.Consumer;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing method and fails.
public final class SidecarWindowBackend implements WindowBackend {
    static {
        // No global instance or lock is ever created here, so at run time nothing is guarded by a
        // ReentrantLock.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void <clinit>()");
        }
    }

    /**
     * Never returns a shared instance, not even null. Callers that test the result for null to
     * decide on lazy creation get the initialization error instead.
     */
    public static final SidecarWindowBackend getGlobalInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: androidx.window.layout.SidecarWindowBackend access$getGlobalInstance$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: androidx.window.layout.SidecarWindowBackend access$getGlobalInstance$cp()");
    }

    /**
     * No lock is handed out, so callers can neither lock nor unlock, and there is no lock state to
     * leak.
     */
    public static final ReentrantLock getGlobalLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: java.util.concurrent.locks.ReentrantLock access$getGlobalLock$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: java.util.concurrent.locks.ReentrantLock access$getGlobalLock$cp()");
    }

    /**
     * The argument is never stored, so a later getGlobalInstance cannot observe it.
     */
    public static final void setGlobalInstance(SidecarWindowBackend sidecarWindowBackend) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void access$setGlobalInstance$cp(androidx.window.layout.SidecarWindowBackend)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void access$setGlobalInstance$cp(androidx.window.layout.SidecarWindowBackend)");
    }

    /**
     * Private per-activity cleanup that does no cleanup. It cannot be reached, because
     * constructing the instance it needs already fails.
     */
    private final void callbackRemovedForActivity(Activity removedActivity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void callbackRemovedForActivity(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void callbackRemovedForActivity(android.app.Activity)");
    }

    /**
     * Static, takes and returns nothing, and fails through class initialization like the other
     * static members.
     */
    public static void getWindowLayoutChangeCallbacksAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void getWindowLayoutChangeCallbacks$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void getWindowLayoutChangeCallbacks$annotations()");
    }

    /**
     * Answers no registration query; there is no per-activity set to consult.
     */
    private final boolean isActivityRegistered(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: boolean isActivityRegistered(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: boolean isActivityRegistered(android.app.Activity)");
    }

    /**
     * Neither the executor nor the callback is kept, so no callback is ever delivered on the
     * executor.
     */
    @Override
    public void registerLayoutChangeCallback(Activity activity, Executor executor, Consumer<WindowLayoutInfo> callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void registerLayoutChangeCallback(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void registerLayoutChangeCallback(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Unregistering a callback that was never registered fails the same way as one that was; there
     * is no list to search.
     */
    @Override
    public void unregisterLayoutChangeCallback(Consumer<WindowLayoutInfo> callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void unregisterLayoutChangeCallback(androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void unregisterLayoutChangeCallback(androidx.core.util.Consumer)");
    }

    /**
     * The window-extension getter and setter keep no field, so a value passed to the setter is
     * never read back.
     */
    public final ExtensionInterfaceCompat getWindowExtension() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: androidx.window.layout.ExtensionInterfaceCompat getWindowExtension()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: androidx.window.layout.ExtensionInterfaceCompat getWindowExtension()");
    }

    /**
     * No CopyOnWriteArrayList of callbacks is returned, so the iterate-while-modifying guarantees
     * of that list type do not apply here.
     */
    public final CopyOnWriteArrayList getWindowLayoutChangeCallbacks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: java.util.concurrent.CopyOnWriteArrayList getWindowLayoutChangeCallbacks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: java.util.concurrent.CopyOnWriteArrayList getWindowLayoutChangeCallbacks()");
    }

    public final void setWindowExtension(ExtensionInterfaceCompat value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void setWindowExtension(androidx.window.layout.ExtensionInterfaceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void setWindowExtension(androidx.window.layout.ExtensionInterfaceCompat)");
    }

    /**
     * Passing null or a real extension makes no difference, because the class-initialization
     * failure comes first.
     */
    public SidecarWindowBackend(ExtensionInterfaceCompat windowExtension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void <init>(androidx.window.layout.ExtensionInterfaceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend: void <init>(androidx.window.layout.ExtensionInterfaceCompat)");
    }
}
