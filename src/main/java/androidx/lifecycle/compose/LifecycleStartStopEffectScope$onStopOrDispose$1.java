/*
 * Implements LifecycleStopOrDisposeEffectResult. Its constructor takes a Function1 and a
 * LifecycleStartStopEffectScope, and both the constructor and runStopOrDisposeEffect log a severe
 * message naming themselves and throw RuntimeException. The Function1 is never stored or invoked,
 * so no stop-or-dispose action handed to this class is ever run by it.
 */
package androidx.lifecycle.compose;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class LifecycleStartStopEffectScope$onStopOrDispose$1 implements LifecycleStopOrDisposeEffectResult {
    @Override // androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
    public void runStopOrDisposeEffect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope$onStopOrDispose$1: void runStopOrDisposeEffect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope$onStopOrDispose$1: void runStopOrDisposeEffect()");
    }

    /**
     * Neither argument is read before the throw, so a null Function1 or a null scope produces the
     * same exception as real ones.
     */
    public LifecycleStartStopEffectScope$onStopOrDispose$1(Function1 onStopOrDispose, LifecycleStartStopEffectScope $scope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope$onStopOrDispose$1: void <init>(kotlin.jvm.functions.Function1,androidx.lifecycle.compose.LifecycleStartStopEffectScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope$onStopOrDispose$1: void <init>(kotlin.jvm.functions.Function1,androidx.lifecycle.compose.LifecycleStartStopEffectScope)");
    }
}
