/*
 * Per-frame mask work for a container transition: one method takes progress, two shape models,
 * three bounds and progress thresholds, while others clip a canvas and return the current shape
 * model and Path. Each body, the package-private constructor included, logs its signature at
 * SEVERE on the "[R8]" logger and throws a RuntimeException with the same text. As a result no
 * state passes between these calls and none returns a value.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
class MaskEvaluator {

  /**
   * Construction throws, so code in this package cannot obtain an instance through this
   * constructor.
   */
  MaskEvaluator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void <init>()");
  }

  /**
   * All seven arguments, currentBounds included, are left untouched because the throw comes before
   * any work.
   */
  void evaluate(
      float progress,
      ShapeAppearanceModel startShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF startBounds,
      RectF endBounds,
      RectF currentBounds,
      ProgressThresholds progressThresholds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * The canvas is neither clipped nor saved; the exception leaves it exactly as passed in.
   */
  void clip(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void clip(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void clip(android.graphics.Canvas)");
  }

  /**
   * Gives no ShapeAppearanceModel; the throw replaces the return.
   */
  ShapeAppearanceModel getCurrentShapeAppearanceModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
  }

  /**
   * Returns no Path; callers receive the RuntimeException instead.
   */
  Path getPath() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: android.graphics.Path getPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: android.graphics.Path getPath()");
  }
}
