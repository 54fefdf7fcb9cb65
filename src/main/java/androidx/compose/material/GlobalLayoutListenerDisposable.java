/*
 * Implements DisposableEffectResult around an OnGlobalLayoutListener, but both its constructor and
 * dispose only write a severe "[R8]" log record and throw a RuntimeException with identical text.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.DisposableEffectResult;

// Shrinker stub: every member logs the missing method and throws.
public final class GlobalLayoutListenerDisposable implements DisposableEffectResult {
    /**
     * The listener is neither stored nor touched before the throw, so a null listener fails the
     * same way.
     */
    public GlobalLayoutListenerDisposable(OnGlobalLayoutListener onGlobalLayoutListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$5$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material.OnGlobalLayoutListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$5$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material.OnGlobalLayoutListener)");
    }

    /**
     * Every call raises a RuntimeException rather than returning normally.
     */
    @Override
    public void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$5$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$5$1$invoke$$inlined$onDispose$1: void dispose()");
    }
}
