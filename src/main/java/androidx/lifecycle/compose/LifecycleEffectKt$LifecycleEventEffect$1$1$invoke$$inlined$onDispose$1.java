/*
 * Implements Compose's DisposableEffectResult. Its constructor takes a LifecycleOwner and a
 * LifecycleEventObserver, and both the constructor and dispose log a severe message naming
 * themselves and throw RuntimeException. The constructor throws before storing its arguments, so
 * the class keeps no owner or observer, and no constructed instance exists on which dispose could
 * run.
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

public final class LifecycleEffectKt$LifecycleEventEffect$1$1$invoke$$inlined$onDispose$1 implements DisposableEffectResult {
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt$LifecycleEventEffect$1$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt$LifecycleEventEffect$1$1$invoke$$inlined$onDispose$1: void dispose()");
    }

    public LifecycleEffectKt$LifecycleEventEffect$1$1$invoke$$inlined$onDispose$1(LifecycleOwner $lifecycleOwner, LifecycleEventObserver $observer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt$LifecycleEventEffect$1$1$invoke$$inlined$onDispose$1: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.LifecycleEventObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt$LifecycleEventEffect$1$1$invoke$$inlined$onDispose$1: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.LifecycleEventObserver)");
    }
}
