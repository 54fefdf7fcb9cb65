/*
 * Implements U_2 with register and unregister calls for layout-change Consumers and holds no
 * fields; each member logs at SEVERE and throws a RuntimeException. No static block exists, so the
 * class loads normally and the failure comes from the public constructor instead.
 */
package androidx.window.layout;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExtensionWindowLayoutInfoBackend implements U_2 {

    /**
     * None of activity, executor or callback is read, so nothing is registered before the throw.
     */
    @Override
    public void registerLayoutChangeCallback(Activity activity, Executor executor, Consumer callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void registerLayoutChangeCallback(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void registerLayoutChangeCallback(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Throws without touching the callback, so there is nothing to undo from a prior registration.
     */
    @Override
    public void unregisterLayoutChangeCallback(Consumer callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void unregisterLayoutChangeCallback(androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void unregisterLayoutChangeCallback(androidx.core.util.Consumer)");
    }

    /**
     * Public but always throws, so new ExtensionWindowLayoutInfoBackend(component) never yields an
     * instance and the component is not kept.
     */
    public ExtensionWindowLayoutInfoBackend(WindowLayoutComponent component) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void <init>(androidx.window.extensions.layout.WindowLayoutComponent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void <init>(androidx.window.extensions.layout.WindowLayoutComponent)");
    }
}
