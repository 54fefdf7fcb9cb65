/*
 * Contract adding orientation, separation flag, occlusion type and state getters to e_2.
 */
package androidx.window.layout;

public interface FoldingFeature extends e_2 {
    FoldingFeatureOrientation getOrientation();

    boolean isSeparating();

    FoldingFeatureOcclusionType getOcclusionType();

    FoldingFeatureState getState();
}
