/*
 * Extends AnimatorListenerAdapter as a FloatingActionButtonImpl show or hide listener taking a
 * showing flag and an InternalVisibilityChangedListener. The constructor and the start, cancel and
 * end callbacks each log a SEVERE message to a named java.util.logging Logger and then throw a
 * RuntimeException with the same text. Callbacks not overridden, such as repeat, keep the
 * adapter's empty defaults.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class ShowHideAnimatorListener extends AnimatorListenerAdapter {
  /**
   * Neither the showing flag nor the listener is kept; construction ends in a RuntimeException for
   * every argument combination.
   */
  ShowHideAnimatorListener(FloatingActionButtonImpl shadowCachingHideAnimationListener, boolean showing, FloatingActionButtonImpl.InternalVisibilityChangedListener listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationCancel(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationCancel(android.animation.Animator)");
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationEnd(android.animation.Animator)");
  }

  @Override
  public void onAnimationStart(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationStart(android.animation.Animator)");
  }
}
