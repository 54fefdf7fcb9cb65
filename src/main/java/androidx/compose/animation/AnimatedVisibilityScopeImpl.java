/*
 * Implements AnimatedVisibilityScope around a Transition stored at construction and a B1_2 value
 * created once in the constructor and returned by a(). getTransition and setTransition both log
 * and throw, so only the constructor ever writes the transition field.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.B1_2;
import androidx.compose.runtime.a3_2;

import java.util.logging.Logger;

public final class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    private Transition a;
    /**
     * Final, so a() returns the same object for the whole life of the instance.
     */
    private final B1_2 b;

    public final B1_2 a() {
        return this.b;
    }

    public AnimatedVisibilityScopeImpl(Transition transition) {
        this.a = transition;
        // Builds b once from a3_2.l, fed with a value produced by z0.y_2, before the instance is
        // published.
        this.b = a3_2.l(z0.y_2.b(z0.y_2.b.a()), null, 2, null);
    }

    @Override
    public Transition getTransition() {
        // Overrides the interface's only abstract method, but it throws instead of returning the
        // stored field.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScopeImpl: androidx.compose.animation.core.Transition getTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScopeImpl: androidx.compose.animation.core.Transition getTransition()");
    }

    public void setTransition(Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScopeImpl: void setTransition(androidx.compose.animation.core.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScopeImpl: void setTransition(androidx.compose.animation.core.Transition)");
    }
}
