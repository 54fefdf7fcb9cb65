/*
 * A ShadowAnimatorImpl subclass whose constructor and getTargetShadowSize override each log a
 * severe "[R8]" message and then throw a RuntimeException, so no instance exists.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: each member logs the missing method and throws. */
class ElevateToPressedTranslationZAnimation extends ShadowAnimatorImpl {

  /**
   * The super call evaluates missingConstructor first, and it throws, so fabImpl is never used and
   * ShadowAnimatorImpl's constructor is never entered.
   */
  ElevateToPressedTranslationZAnimation(FloatingActionButtonImpl fabImpl) {
    super(missingConstructor(), null);
  }

  /** Logs and throws before the superclass constructor can run. */
  private static FloatingActionButtonImpl missingConstructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * Produces no shadow size for the pressed case; the call logs and throws.
   */
  @Override
  protected float getTargetShadowSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: float getTargetShadowSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: float getTargetShadowSize()");
  }
}
