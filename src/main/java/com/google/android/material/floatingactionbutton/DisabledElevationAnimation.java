/*
 * A ShadowAnimatorImpl subclass whose constructor and getTargetShadowSize override each log a
 * severe "[R8]" message and throw a RuntimeException, so no instance is ever built.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: each member logs the missing method and throws. */
class DisabledElevationAnimation extends ShadowAnimatorImpl {

  /**
   * The first super argument comes from missingConstructor, which throws, so the superclass
   * constructor is never entered and fabImpl is ignored.
   */
  DisabledElevationAnimation(FloatingActionButtonImpl fabImpl) {
    super(missingConstructor(), null);
  }

  /** Logs and throws before the superclass constructor can run. */
  private static FloatingActionButtonImpl missingConstructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * Returns no float: the shadow target size query logs and throws, just as the constructor does.
   */
  @Override
  protected float getTargetShadowSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: float getTargetShadowSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: float getTargetShadowSize()");
  }
}
