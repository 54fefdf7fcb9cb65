/*
 * Holder of two static methods that take the spec as an explicit receiver, matching the shape of
 * the static helpers on VectorizedFiniteAnimationSpec. Both log a severe message and throw
 * RuntimeException. The class is final and holds no state.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

/**
 * Default implementations for {@link VectorizedFiniteAnimationSpec}; removed by code shrinking.
 */
public final class VectorizedFiniteAnimationSpecDefaults {

    /**
     * Throws before reading any argument, so it computes no end velocity for any input, null
     * included.
     */
    public static AnimationVector getEndVelocity(VectorizedFiniteAnimationSpec receiver, AnimationVector initialValue,
                                                 AnimationVector targetVaue,
                                                 AnimationVector initialVelocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.VectorizedFiniteAnimationSpec$DefaultImpls: androidx.compose.animation.core.AnimationVector getEndVelocity(androidx.compose.animation.core.VectorizedFiniteAnimationSpec,androidx.compose.animation.core.AnimationVector,androidx.compose.animation.core.AnimationVector,androidx.compose.animation.core.AnimationVector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.VectorizedFiniteAnimationSpec$DefaultImpls: androidx.compose.animation.core.AnimationVector getEndVelocity(androidx.compose.animation.core.VectorizedFiniteAnimationSpec,androidx.compose.animation.core.AnimationVector,androidx.compose.animation.core.AnimationVector,androidx.compose.animation.core.AnimationVector)");
    }

    /**
     * Unlike the interface's default isInfinite, which returns false, this static version throws
     * on every call.
     */
    public static boolean isInfinite(VectorizedFiniteAnimationSpec instance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.VectorizedFiniteAnimationSpec$DefaultImpls: boolean isInfinite(androidx.compose.animation.core.VectorizedFiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.VectorizedFiniteAnimationSpec$DefaultImpls: boolean isInfinite(androidx.compose.animation.core.VectorizedFiniteAnimationSpec)");
    }
}
