/*
 * Implements Compose's DisposableEffectResult, the object a disposable effect returns so that its
 * dispose can run when the effect leaves composition. Here both the constructor and dispose only
 * log a SEVERE message naming their own signature on the "[R8]" logger and then throw
 * RuntimeException. The class is final and its sole constructor always throws, so no instance can
 * exist and dispose is never reached.
 */
package androidx.compose.material3.internal;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class AccessibilityObserverDisposable implements DisposableEffectResult {
    /**
     * Takes a callback, a lifecycle owner and a lifecycle observer but stores none of them. The
     * log line is written before the throw, so the message still reaches the log even when a
     * caller catches the exception.
     */
    public AccessibilityObserverDisposable(Function0 function0, LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt$ObserveState$3$1$invoke$$inlined$onDispose$1: void <init>(kotlin.jvm.functions.Function0,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.LifecycleEventObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt$ObserveState$3$1$invoke$$inlined$onDispose$1: void <init>(kotlin.jvm.functions.Function0,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.LifecycleEventObserver)");
    }

    /**
     * Logs first and then throws. No observer is detached and the callback is not invoked.
     */
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt$ObserveState$3$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt$ObserveState$3$1$invoke$$inlined$onDispose$1: void dispose()");
    }
}
