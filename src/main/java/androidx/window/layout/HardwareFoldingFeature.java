/*
 * Implements FoldingFeature from a Bounds, a HardwareFoldingFeatureType and a FoldingFeatureState
 * passed to the public constructor. It exposes orientation, separation, occlusion, state and type,
 * an android.graphics.Rect through getBounds, and overrides equals, hashCode and toString. Every
 * member writes a SEVERE record to the shared named logger and throws a RuntimeException with the
 * same text. Class initialization throws first, so constructing one fails with
 * ExceptionInInitializerError, repeated attempts fail with NoClassDefFoundError, and none of the
 * getters ever returns.
 */
package androidx.window.layout;

import android.graphics.Rect;

import androidx.window.core.Bounds;

import java.util.logging.Logger;

public final class HardwareFoldingFeature implements FoldingFeature {
    static {
        // This initializer runs before the constructor body on the first construction, so the
        // constructor's own log line is never written.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: void <clinit>()");
        }
    }

    @Override
    public FoldingFeatureOrientation getOrientation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$Orientation getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$Orientation getOrientation()");
    }

    @Override
    public boolean isSeparating() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: boolean isSeparating()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: boolean isSeparating()");
    }

    @Override
    public FoldingFeatureOcclusionType getOcclusionType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$OcclusionType getOcclusionType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$OcclusionType getOcclusionType()");
    }

    /**
     * This is a non-interface accessor returning a HardwareFoldingFeatureType, so callers need a
     * HardwareFoldingFeature reference because FoldingFeature declares no such method.
     */
    public final HardwareFoldingFeatureType getType$window_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.HardwareFoldingFeature$Type getType$window_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.HardwareFoldingFeature$Type getType$window_release()");
    }

    /**
     * The arguments go in the order bounds, type, state; all three are distinct reference types,
     * so swapping them fails to compile rather than at run time.
     */
    public HardwareFoldingFeature(Bounds featureBounds, HardwareFoldingFeatureType type, FoldingFeatureState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: void <init>(androidx.window.core.Bounds,androidx.window.layout.HardwareFoldingFeature$Type,androidx.window.layout.FoldingFeature$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: void <init>(androidx.window.core.Bounds,androidx.window.layout.HardwareFoldingFeature$Type,androidx.window.layout.FoldingFeature$State)");
    }

    /**
     * equals is overridden together with hashCode, so a change to one must be mirrored in the
     * other to keep equal objects with equal hash codes.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: boolean equals(java.lang.Object)");
    }

    @Override
    public Rect getBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: android.graphics.Rect getBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: android.graphics.Rect getBounds()");
    }

    @Override
    public FoldingFeatureState getState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$State getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$State getState()");
    }

    /**
     * hashCode must agree with equals, so objects that are equal under equals need equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: java.lang.String toString()");
    }
}
