/*
 * Implements DisposableEffectResult with a constructor and a dispose method that each log a SEVERE
 * message and throw a RuntimeException, so no instance can be built and dispose never completes.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.DisposableEffectResult;

public final class Jc implements DisposableEffectResult {
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt$rememberSwipeableStateFor$2$1$invoke$$inlined$onDispose$1: void dispose()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$rememberSwipeableStateFor$2$1$invoke$$inlined$onDispose$1: void dispose()");
    }

    /**
     * Public and takes no arguments, yet always throws, so a caller can never obtain an instance
     * on which to call dispose.
     */
    public Jc() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt$rememberSwipeableStateFor$2$1$invoke$$inlined$onDispose$1: void <init>()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$rememberSwipeableStateFor$2$1$invoke$$inlined$onDispose$1: void <init>()");
    }
}
