/*
 * An abstract base that is both an AnimatorListenerAdapter and a ValueAnimator update listener,
 * with subclasses supplying getTargetShadowSize. Both constructors and both callbacks log a severe
 * "[R8]" message and then throw a RuntimeException. A constructed instance would therefore fail on
 * its first update frame or end event, and the shown subclasses fail before reaching either
 * constructor.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: each member logs the missing method and throws. */
abstract class ShadowAnimatorImpl extends AnimatorListenerAdapter
    implements ValueAnimator.AnimatorUpdateListener {

  /**
   * Private, so only code inside this class can call it; after AnimatorListenerAdapter's
   * constructor returns, it logs and throws.
   */
  private ShadowAnimatorImpl(FloatingActionButtonImpl fabImpl) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * The signature the subclasses shown here call with null as the second argument; for them,
   * evaluating the first argument throws before this body runs.
   */
  ShadowAnimatorImpl(FloatingActionButtonImpl fabImpl, ShowHideAnimatorListener accessor) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1)");
  }

  /**
   * ValueAnimator invokes this on each frame once it is registered as an update listener, so the
   * first frame would throw.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationUpdate(android.animation.ValueAnimator)");
  }

  /**
   * Overrides the adapter's empty end callback; the exception propagates to whatever dispatches
   * the end event.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationEnd(android.animation.Animator)");
  }

  /**
   * Each subclass shown overrides this, and each override logs and throws.
   */
  protected abstract float getTargetShadowSize();
}
