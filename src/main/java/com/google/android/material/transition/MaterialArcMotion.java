/*
 * Extends androidx PathMotion so a transition can ask it for a movement path between two points.
 * The constructor and both methods instead log a SEVERE record to the "[R8]" logger and throw
 * RuntimeException. As a result, neither a path nor a control point is ever produced.
 */
package com.google.android.material.transition;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.transition.PathMotion;

import java.util.logging.Logger;

public final class MaterialArcMotion extends PathMotion {
    /**
     * Static helper taking two coordinate pairs. It reads none of them and fails on every call.
     */
    private static PointF getControlPoint(float x1, float y1, float x2, float y2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
    }

    /**
     * A transition that invokes this override receives the RuntimeException rather than a Path.
     */
    @Override // androidx.transition.PathMotion
    public Path getPath(float x1, float y1, float x2, float y2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
    }

    public MaterialArcMotion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: void <init>()");
    }
}
