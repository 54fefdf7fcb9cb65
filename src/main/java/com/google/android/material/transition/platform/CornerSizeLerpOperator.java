/*
 * Implements the two-CornerSize combining contract, but neither member yields a value. Each one
 * writes a SEVERE record to a named java.util.logging logger and then throws an unchecked
 * RuntimeException with the same text. The only constructor always throws, so no instance can be
 * obtained and apply cannot be reached through normal construction.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.logging.Logger;

/** Operator whose members log a shrinking error and throw. */
class CornerSizeLerpOperator implements CornerSizeBinaryOperator {

  /**
   * The bounds, heights and progress arguments are accepted but are never read or stored.
   */
  CornerSizeLerpOperator(
      RectF fromBounds, RectF toBounds, float fromButtonHeight, float toButtonHeight, float progress) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
    // RuntimeException is unchecked, so no throws clause is needed and callers get no compile-time
    // warning.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
  }

  @Override
  public CornerSize apply(CornerSize from, CornerSize to) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
  }
}
