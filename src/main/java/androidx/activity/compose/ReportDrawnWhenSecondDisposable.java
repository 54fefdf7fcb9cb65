/*
 * Provides a DisposableEffectResult tied to a ReportDrawnComposition; constructing it or calling
 * dispose throws. Because a ReportDrawnComposition can't be built either, no caller can supply a
 * real argument.
 */
package androidx.activity.compose;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.logging.Logger;

// Members were removed during shrinking; each one logs and throws when reached.
public final class ReportDrawnWhenSecondDisposable implements DisposableEffectResult {
    /**
     * The composition argument is neither kept nor read before the throw.
     */
    public ReportDrawnWhenSecondDisposable(ReportDrawnComposition reportDrawnComposition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt$ReportDrawnWhen$1$1$invoke$$inlined$onDispose$2: void <init>(androidx.activity.compose.ReportDrawnComposition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt$ReportDrawnWhen$1$1$invoke$$inlined$onDispose$2: void <init>(androidx.activity.compose.ReportDrawnComposition)");
    }

    /**
     * Compose calls this when the effect leaves composition; it would throw rather than detach any
     * reporter.
     */
    @Override
    public void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt$ReportDrawnWhen$1$1$invoke$$inlined$onDispose$2: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt$ReportDrawnWhen$1$1$invoke$$inlined$onDispose$2: void dispose()");
    }
}
