/*
 * Provides a DisposableEffectResult built around a PopupLayout. Both its constructor and dispose
 * log a severe record and then throw. So the given popup is never kept, and nothing is disposed
 * when the effect leaves composition.
 */
package androidx.compose.material.internal;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.logging.Logger;

public final class PopupLayoutDisposableEffect implements DisposableEffectResult {
    @Override
    public void dispose() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$1$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$1$1$invoke$$inlined$onDispose$1: void dispose()");
    }

    /**
     * The PopupLayout argument is never stored, and creation throws before any instance exists.
     */
    public PopupLayoutDisposableEffect(PopupLayout popupLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$1$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material.internal.PopupLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$1$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material.internal.PopupLayout)");
    }
}
