/*
 * A single-method callback type whose runStopOrDisposeEffect takes no arguments and returns
 * nothing.
 */
package androidx.lifecycle.compose;

public interface LifecycleStopOrDisposeEffectResult {
    void runStopOrDisposeEffect();
}
