/*
 * Provides a DisposableEffectResult for the ReportDrawnWhen effect; its constructor and dispose
 * both throw, so it can't be built or used to clean up.
 */
package androidx.activity.compose;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.logging.Logger;

// Members were removed during shrinking; each one logs and throws when reached.
public final class ReportDrawnWhenDisposable implements DisposableEffectResult {
    /**
     * Takes no arguments and keeps no state; it throws before an instance is returned.
     */
    public ReportDrawnWhenDisposable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt$ReportDrawnWhen$1$1$invoke$$inlined$onDispose$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt$ReportDrawnWhen$1$1$invoke$$inlined$onDispose$1: void <init>()");
    }

    /**
     * The cleanup Compose would run when the effect leaves composition; it throws here instead.
     */
    @Override
    public void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt$ReportDrawnWhen$1$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt$ReportDrawnWhen$1$1$invoke$$inlined$onDispose$1: void dispose()");
    }
}
