/*
 * A ShadowAnimatorImpl subclass whose constructor and getTargetShadowSize override each log a
 * severe "[R8]" message and then throw a RuntimeException, so the class can never be instantiated.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: each member logs the missing method and throws. */
class ElevateToHoveredFocusedTranslationZAnimation extends ShadowAnimatorImpl {

  /**
   * fabImpl is ignored: missingConstructor throws while the super arguments are being evaluated,
   * so the superclass constructor never runs and the null is never passed.
   */
  ElevateToHoveredFocusedTranslationZAnimation(FloatingActionButtonImpl fabImpl) {
    super(missingConstructor(), null);
  }

  /** Logs and throws before the superclass constructor can run. */
  private static FloatingActionButtonImpl missingConstructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * Yields no target shadow size; like the constructor, it logs and throws.
   */
  @Override
  protected float getTargetShadowSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: float getTargetShadowSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: float getTargetShadowSize()");
  }
}
