/*
 * Configuration type extending KeyframesSpecBaseConfig whose static initializer, two entity
 * factories and constructor each log at severe level and throw RuntimeException. As a result, no
 * instance can be created or used.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

/**
 * Configuration for {@link KeyframesWithSplineSpec}. Its members were removed by code shrinking,
 * so each one logs the missing method and throws.
 */
public final class KeyframesWithSplineSpecConfig extends KeyframesSpecBaseConfig {

    static {
        // if (true) keeps the initializer compilable while making it throw every time, so
        // initialization of this type fails on first use.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig: void <clinit>()");
        }
    }

    /**
     * Overrides the base config's entity factory but throws instead of producing a
     * KeyframeBaseEntity.
     */
    @Override
    public KeyframeBaseEntity createEntityFor$animation_core_release(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig: androidx.compose.animation.core.KeyframeBaseEntity createEntityFor$animation_core_release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig: androidx.compose.animation.core.KeyframeBaseEntity createEntityFor$animation_core_release(java.lang.Object)");
    }

    /**
     * A separate method typed to return the KeyframesSpec entity type. It throws too, whatever
     * value it is given.
     */
    public KeyframesSpec.KeyframeEntity createKeyframeEntity(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig: androidx.compose.animation.core.KeyframesSpec$KeyframeEntity createEntityFor$animation_core_release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig: androidx.compose.animation.core.KeyframesSpec$KeyframeEntity createEntityFor$animation_core_release(java.lang.Object)");
    }

    public KeyframesWithSplineSpecConfig() {
        // super(null) must be the first statement of a Java constructor, so the base constructor
        // runs before the log and the throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.KeyframesWithSplineSpec$KeyframesWithSplineSpecConfig: void <init>()");
    }
}
