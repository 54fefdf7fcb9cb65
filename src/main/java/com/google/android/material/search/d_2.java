/*
 * Extends AnimatorListenerAdapter for a SearchBarAnimationHelper and overrides only the end
 * callback. Both the constructor and onAnimationEnd log a SEVERE message and then throw a
 * RuntimeException, so construction never completes.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class d_2 extends AnimatorListenerAdapter {
  /**
   * The helper argument is ignored, since the body logs and throws before it could be kept.
   */
  d_2(SearchBarAnimationHelper searchBarAnimationHelper) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$1: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$1: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public void onAnimationEnd(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$1: void onAnimationEnd(android.animation.Animator)");
  }
}
