/*
 * Extends AnimatorListenerAdapter for a SearchBarAnimationHelper, overriding only onAnimationEnd.
 * The constructor and that hook both log a SEVERE record and then throw a RuntimeException.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class f_2 extends AnimatorListenerAdapter {
  /**
   * The helper argument is never kept, because logging and throwing happen before anything else.
   */
  f_2(SearchBarAnimationHelper searchBarAnimationHelper) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public void onAnimationEnd(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
  }
}
