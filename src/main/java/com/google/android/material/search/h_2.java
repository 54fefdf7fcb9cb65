/*
 * Extends AnimatorListenerAdapter for a SearchBarAnimationHelper, overriding only the end
 * callback. Both the constructor and onAnimationEnd log a SEVERE message and then throw a
 * RuntimeException.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class h_2 extends AnimatorListenerAdapter {
  /**
   * The helper argument is dropped, since the constructor logs and throws before using it.
   */
  h_2(SearchBarAnimationHelper searchBarAnimationHelper) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public void onAnimationEnd(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
  }
}
