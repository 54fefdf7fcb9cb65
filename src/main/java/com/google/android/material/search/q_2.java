/*
 * Subclasses AnimatorListenerAdapter with overrides for onAnimationStart and onAnimationEnd. Both
 * overrides, and the constructor, write a SEVERE record to "[R8]" and then throw a
 * RuntimeException with matching text.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class q_2 extends AnimatorListenerAdapter {

  /**
   * The SearchViewAnimationHelper passed in is not kept. Construction always ends in the
   * exception, so no q_2 object results.
   */
  q_2(SearchViewAnimationHelper helper) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
  }

  /**
   * Animator fires start before end, so on a running animation the start callback would throw
   * first. The remaining callbacks are inherited empty methods that do nothing.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
  }

  @Override
  public void onAnimationStart(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationStart(android.animation.Animator)");
  }
}
