/*
 * Keyframe spec type that implements DurationBasedAnimationSpec, but whose static initializer, two
 * constructors, config getter and three vectorize overrides each log a severe message and throw
 * RuntimeException. Because the static initializer throws, the class can never be initialized. The
 * first attempt to construct it, or anything else that triggers initialization, fails with
 * ExceptionInInitializerError before any constructor body runs, and later attempts fail with
 * NoClassDefFoundError.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

/**
 * A keyframes {@link DurationBasedAnimationSpec}. Its members were removed by code shrinking,
 * so each one logs the missing method and throws.
 */
public final class KeyframesWithSplineSpec implements DurationBasedAnimationSpec {

    static {
        // The if (true) guard lets this initializer compile, since Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: void <clinit>()");
        }
    }

    /**
     * No instance can exist once class initialization has failed, so this getter is unreachable in
     * practice, and it throws as well.
     */
    public final KeyframesWithSplineSpecConfig getConfig$animation_core_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig getConfig()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig getConfig()");
    }

    /**
     * The three vectorize overrides cover the plain, duration-based and finite result types. Each
     * one throws, so this spec cannot be handed to any code path that vectorizes it.
     */
    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: androidx.compose.animation.core.VectorizedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: androidx.compose.animation.core.VectorizedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter)");
    }

    /**
     * Same log-and-throw body, differing only in its declared return type.
     */
    @Override
    public VectorizedDurationBasedAnimationSpec vectorizeDurationBased(TwoWayConverter converter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter)");
    }

    /**
     * Throws as well, so callers expecting a finite vectorized spec get an exception instead.
     */
    @Override
    public VectorizedFiniteAnimationSpec vectorizeFinite(TwoWayConverter converter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter)");
    }

    /**
     * Class initialization throws before this body could run, and the body itself would also throw
     * after logging.
     */
    public KeyframesWithSplineSpec(KeyframesWithSplineSpecConfig config) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: void <init>(androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: void <init>(androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig)");
    }

    /**
     * The float argument is never stored or read, and the body throws just as the one-argument
     * constructor does.
     */
    public KeyframesWithSplineSpec(KeyframesWithSplineSpecConfig config, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: void <init>(androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec: void <init>(androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig,float)");
    }
}
