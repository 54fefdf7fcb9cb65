/*
 * Pairs an activity, an executor and a WindowLayoutInfo consumer with a last-info slot, but each
 * member logs a SEVERE record and throws RuntimeException. There is no static initializer, so the
 * class loads normally. Callers first fail at the public constructor, with the plain
 * RuntimeException rather than an initialization error. The log and exception text name this type
 * as a nested class of SidecarWindowBackend.
 */
package androidx.window.layout;

import android.app.Activity;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing method and fails.
public final class WindowLayoutChangeCallbackWrapper {
    /**
     * Static and private, taking the wrapper explicitly. It forwards nothing to the consumer, and
     * the members shown all throw before they could call it.
     */
    private static final void acceptLambda(WindowLayoutChangeCallbackWrapper wrapper, WindowLayoutInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void accept$lambda-0(androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper,androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void accept$lambda-0(androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper,androidx.window.layout.WindowLayoutInfo)");
    }

    /**
     * No info is handed to the executor or the consumer, and the last info is neither compared nor
     * updated, so duplicate updates are neither filtered nor delivered.
     */
    public final void accept(WindowLayoutInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void accept(androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void accept(androidx.window.layout.WindowLayoutInfo)");
    }

    /**
     * The three getters read no field and need an instance, which the constructor never yields.
     */
    public final Activity getActivity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: android.app.Activity getActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: android.app.Activity getActivity()");
    }

    /**
     * The consumer passed to the constructor cannot be retrieved.
     */
    public final Consumer<WindowLayoutInfo> getCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: androidx.core.util.Consumer getCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: androidx.core.util.Consumer getCallback()");
    }

    /**
     * Returns no previous info, not even null for the first update.
     */
    public final WindowLayoutInfo getLastInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: androidx.window.layout.WindowLayoutInfo getLastInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: androidx.window.layout.WindowLayoutInfo getLastInfo()");
    }

    /**
     * A null or repeated WindowLayoutInfo fails the same way, and nothing is stored for
     * getLastInfo.
     */
    public final void setLastInfo(WindowLayoutInfo windowLayoutInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void setLastInfo(androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void setLastInfo(androidx.window.layout.WindowLayoutInfo)");
    }

    /**
     * Arguments are never read or checked, so a null executor or callback raises this same
     * RuntimeException rather than a NullPointerException.
     */
    public WindowLayoutChangeCallbackWrapper(Activity activity, Executor executor, Consumer<WindowLayoutInfo> callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void <init>(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void <init>(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }
}
