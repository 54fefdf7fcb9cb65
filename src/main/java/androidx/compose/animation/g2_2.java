/*
 * Implements DisposableEffectResult through a constructor that takes a SharedTransitionScopeImpl.
 * Both the constructor and dispose log a SEVERE message to the "[R8]" logger and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

import androidx.compose.runtime.DisposableEffectResult;

// Members removed by R8 shrinking: each one logs the error and throws.
public final class g2_2 implements DisposableEffectResult {
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt$SharedTransitionScope$1$3$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt$SharedTransitionScope$1$3$1$invoke$$inlined$onDispose$1: void dispose()");
    }

    /**
     * The scope argument is never stored. The constructor always throws, so no instance is
     * produced.
     */
    public g2_2(SharedTransitionScopeImpl sharedTransitionScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt$SharedTransitionScope$1$3$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.animation.SharedTransitionScopeImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt$SharedTransitionScope$1$3$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.animation.SharedTransitionScopeImpl)");
    }
}
