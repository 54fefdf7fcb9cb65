/*
 * Animator listener tied to a BottomAppBar. Its constructor logs a SEVERE message and throws
 * RuntimeException after the adapter's constructor, so no instance finishes construction.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class c_2 extends AnimatorListenerAdapter {
  c_2(BottomAppBar bar) {
    // The superclass constructor runs first, then the log and the throw follow.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$1: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$1: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
  }

  /**
   * The start callback logs and throws RuntimeException on every call.
   */
  @Override
  public void onAnimationStart(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$1: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$1: void onAnimationStart(android.animation.Animator)");
  }
}
