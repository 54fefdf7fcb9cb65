/*
 * Declares a package-private mask type whose members take shape models, bounds, a canvas and a
 * progress value. Every member, the constructor included, writes a SEVERE record to the logger
 * named "[R8]" and then throws RuntimeException with the same text. No state is kept and no
 * sequence of calls succeeds. Because the constructor throws, new MaskEvaluator() never returns an
 * instance.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/**
 * Package-private, so only types in this package can name it or call its methods.
 */
class MaskEvaluator {
    /**
     * Declared to hand back a ShapeAppearanceModel, but it never returns, so callers never receive
     * a model.
     */
    ShapeAppearanceModel getCurrentShapeAppearanceModel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
    }

    /**
     * Draws nothing on the canvas. A caller that expects clipping gets a RuntimeException instead,
     * after the log record is written.
     */
    void clip(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void clip(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void clip(android.graphics.Canvas)");
    }

    /**
     * Builds no Path. The call fails as soon as it is made.
     */
    Path getPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: android.graphics.Path getPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: android.graphics.Path getPath()");
    }

    /**
     * None of the seven parameters is read: progress, two shape models, three RectF bounds and a
     * ProgressThresholds. The call fails before touching any of them, so null or out-of-range
     * arguments make no difference.
     */
    void evaluate(float progress, ShapeAppearanceModel startShape, ShapeAppearanceModel endShape, RectF firstBounds, RectF secondBounds, RectF thirdBounds, ProgressThresholds progressThresholds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Logging comes before the throw, so the SEVERE record is emitted even when a caller catches
     * the exception.
     */
    MaskEvaluator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void <init>()");
    }
}
