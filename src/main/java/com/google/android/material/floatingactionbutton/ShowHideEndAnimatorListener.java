/*
 * Extends AnimatorListenerAdapter as a FloatingActionButtonImpl show-hide listener that takes a
 * forceShadow flag and an InternalVisibilityChangedListener. Its constructor and its start and end
 * callbacks each log a SEVERE message to a named java.util.logging Logger and then throw a
 * RuntimeException with the same text.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class  ShowHideEndAnimatorListener extends AnimatorListenerAdapter {
  /**
   * Any combination of forceShadow and listener, null included, leads to the throw, so no instance
   * is produced.
   */
  ShowHideEndAnimatorListener(FloatingActionButtonImpl defaultShowHideListener, boolean forceShadow, FloatingActionButtonImpl.InternalVisibilityChangedListener listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationEnd(android.animation.Animator)");
  }

  @Override
  public void onAnimationStart(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationStart(android.animation.Animator)");
  }
}
