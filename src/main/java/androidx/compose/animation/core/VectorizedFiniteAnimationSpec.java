/*
 * Subinterface of VectorizedAnimationSpec that overrides isInfinite with a default of false, plus
 * two static helpers that log and throw. Implementations inherit the false answer unless they
 * override it. The static methods are not inherited and can only be called as
 * VectorizedFiniteAnimationSpec.getEndVelocity(...) or
 * VectorizedFiniteAnimationSpec.isInfinite(spec).
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

/**
 * A {@link VectorizedAnimationSpec} that is finite unless an implementation says otherwise.
 */
public interface VectorizedFiniteAnimationSpec extends VectorizedAnimationSpec {

    /**
     * Static helper with the receiver passed explicitly. It throws instead of computing a
     * velocity, whatever vectors it is given.
     */
    static AnimationVector getEndVelocity(VectorizedFiniteAnimationSpec receiver, AnimationVector initialValue,
                                          AnimationVector targetVaue,
                                          AnimationVector initialVelocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.VectorizedFiniteAnimationSpec: androidx.compose.animation.core.AnimationVector access$getEndVelocity$jd(androidx.compose.animation.core.VectorizedFiniteAnimationSpec,androidx.compose.animation.core.AnimationVector,androidx.compose.animation.core.AnimationVector,androidx.compose.animation.core.AnimationVector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.VectorizedFiniteAnimationSpec: androidx.compose.animation.core.AnimationVector access$getEndVelocity$jd(androidx.compose.animation.core.VectorizedFiniteAnimationSpec,androidx.compose.animation.core.AnimationVector,androidx.compose.animation.core.AnimationVector,androidx.compose.animation.core.AnimationVector)");
    }

    /**
     * Overloads isInfinite by parameter count, so it does not clash with the instance default
     * below. Unlike that default, it throws on every call.
     */
    static boolean isInfinite(VectorizedFiniteAnimationSpec instance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.VectorizedFiniteAnimationSpec: boolean access$isInfinite$jd(androidx.compose.animation.core.VectorizedFiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.VectorizedFiniteAnimationSpec: boolean access$isInfinite$jd(androidx.compose.animation.core.VectorizedFiniteAnimationSpec)");
    }

    /**
     * Returns false for any implementation that does not override it, without looking at the spec.
     */
    @Override
    default boolean isInfinite() {
        return false;
    }
}
