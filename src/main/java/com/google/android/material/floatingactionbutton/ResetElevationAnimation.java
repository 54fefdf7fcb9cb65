/*
 * A ShadowAnimatorImpl subclass whose constructor and getTargetShadowSize override each log a
 * severe "[R8]" message and throw a RuntimeException, so no instance can be created.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: each member logs the missing method and throws. */
class ResetElevationAnimation extends ShadowAnimatorImpl {

  /**
   * missingConstructor throws while the super arguments are computed, so fabImpl is unused and the
   * superclass constructor never starts.
   */
  ResetElevationAnimation(FloatingActionButtonImpl fabImpl) {
    super(missingConstructor(), null);
  }

  /** Logs and throws before the superclass constructor can run. */
  private static FloatingActionButtonImpl missingConstructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * Returns no reset shadow size; the call logs and throws.
   */
  @Override
  protected float getTargetShadowSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: float getTargetShadowSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: float getTargetShadowSize()");
  }
}
