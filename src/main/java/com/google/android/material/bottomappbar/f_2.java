/*
 * Animator listener for a BottomAppBar that overrides both the start and end callbacks. The
 * adapter's constructor runs first, then this constructor logs a SEVERE message and throws
 * RuntimeException, so no instance completes and neither callback runs through one.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class f_2 extends AnimatorListenerAdapter {
  f_2(BottomAppBar bar) {
    // Java requires the superclass constructor first, so it completes before the throw.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
  }

  /**
   * The start callback logs and throws RuntimeException on every call.
   */
  @Override
  public void onAnimationStart(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void onAnimationStart(android.animation.Animator)");
  }

  /**
   * The end callback also logs and throws RuntimeException, so no end-of-animation work takes
   * place.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void onAnimationEnd(android.animation.Animator)");
  }
}
