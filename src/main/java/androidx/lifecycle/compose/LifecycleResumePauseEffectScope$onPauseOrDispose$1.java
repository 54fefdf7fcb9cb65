/*
 * Implements LifecyclePauseOrDisposeEffectResult. Its constructor takes a Function1 and a
 * LifecycleResumePauseEffectScope, and both the constructor and runPauseOrOnDisposeEffect log a
 * severe message naming themselves and throw RuntimeException. The Function1 is never stored or
 * invoked, so no pause-or-dispose action handed to this class is ever run by it.
 */
package androidx.lifecycle.compose;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class LifecycleResumePauseEffectScope$onPauseOrDispose$1 implements LifecyclePauseOrDisposeEffectResult {
    @Override // androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
    public void runPauseOrOnDisposeEffect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleResumePauseEffectScope$onPauseOrDispose$1: void runPauseOrOnDisposeEffect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleResumePauseEffectScope$onPauseOrDispose$1: void runPauseOrOnDisposeEffect()");
    }

    /**
     * Neither argument is read before the throw, so a null Function1 or a null scope produces the
     * same exception as real ones.
     */
    public LifecycleResumePauseEffectScope$onPauseOrDispose$1(Function1 onPauseOrDispose, LifecycleResumePauseEffectScope $scope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleResumePauseEffectScope$onPauseOrDispose$1: void <init>(kotlin.jvm.functions.Function1,androidx.lifecycle.compose.LifecycleResumePauseEffectScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleResumePauseEffectScope$onPauseOrDispose$1: void <init>(kotlin.jvm.functions.Function1,androidx.lifecycle.compose.LifecycleResumePauseEffectScope)");
    }
}
