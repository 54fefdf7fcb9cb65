/*
 * Supplies a DisposableEffectResult tied to a launcher holder, but both construction and dispose
 * throw, so no effect can receive a usable instance.
 */
package androidx.activity.compose;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.logging.Logger;

// Members were removed during shrinking; each one logs and throws when reached.
public final class ActivityResultRegistryDisposable implements DisposableEffectResult {
    /**
     * The holder argument is neither stored nor read; the constructor throws before it returns, so
     * no object exists to dispose later.
     */
    public ActivityResultRegistryDisposable(ActivityResultLauncherHolder activityResultLauncherHolder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1$invoke$$inlined$onDispose$1: void <init>(androidx.activity.compose.ActivityResultLauncherHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1$invoke$$inlined$onDispose$1: void <init>(androidx.activity.compose.ActivityResultLauncherHolder)");
    }

    /**
     * Compose calls dispose when the owning effect leaves the composition; here that call would
     * throw instead of unregistering anything.
     */
    @Override
    public void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1$invoke$$inlined$onDispose$1: void dispose()");
    }
}
