/*
 * Extends AnimatorListenerAdapter and is built from a helper, a View and an Animator. Construction
 * and the end-of-animation hook each log a SEVERE message and then throw a RuntimeException with
 * matching text.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.logging.Logger;

class e_2 extends AnimatorListenerAdapter {
  /**
   * None of the three arguments is saved; the constructor logs and throws at once, so no view or
   * animator is tied to an instance.
   */
  e_2(SearchBarAnimationHelper searchBarAnimationHelper, View view, Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void <init>(com.google.android.material.search.SearchBarAnimationHelper,android.view.View,android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void <init>(com.google.android.material.search.SearchBarAnimationHelper,android.view.View,android.animation.Animator)");
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public void onAnimationEnd(Animator animator) {
    // The other adapter callbacks keep the empty defaults inherited from AnimatorListenerAdapter.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
  }
}
