/*
 * Provides a DisposableEffectResult whose constructor and dispose both log a severe record and
 * then throw a RuntimeException with the same text. Because of this, it can neither be created nor
 * release anything.
 */
package androidx.compose.material.internal;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.logging.Logger;

public final class ExposedDropdownMenuPopupDisposableEffect implements DisposableEffectResult {
    @Override
    public void dispose() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$3$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$3$1$invoke$$inlined$onDispose$1: void dispose()");
    }

    /**
     * Throws on creation, so dispose above cannot be reached through a normally built instance.
     */
    public ExposedDropdownMenuPopupDisposableEffect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$3$1$invoke$$inlined$onDispose$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$3$1$invoke$$inlined$onDispose$1: void <init>()");
    }
}
