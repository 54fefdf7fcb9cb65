/*
 * A PathMotion whose constructor, path override and private control-point helper each log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException with the same text, so no arc Path is
 * ever produced.
 */
package com.google.android.material.transition.platform;

import android.graphics.Path;
import android.graphics.PointF;
import android.transition.PathMotion;

import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
public final class MaterialArcMotion extends PathMotion {
  /**
   * PathMotion's constructor runs first, then this body throws.
   */
  public MaterialArcMotion() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: void <init>()");
  }

  /**
   * The transition framework asks a PathMotion for a Path between two points; here the four
   * coordinates are ignored and the call throws.
   */
  @Override
  public Path getPath(float startX, float startY, float endX, float endY) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
  }

  /**
   * Private static helper; its body throws before computing any point.
   */
  private static PointF getControlPoint(float startX, float startY, float endX, float endY) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
  }
}
