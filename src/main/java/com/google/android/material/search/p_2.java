/*
 * Extends AnimatorListenerAdapter and overrides only onAnimationStart and onAnimationEnd. Each
 * override, like the constructor, logs one SEVERE record to "[R8]" and throws a RuntimeException
 * with the same text.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class p_2 extends AnimatorListenerAdapter {

  /**
   * The helper argument is never stored. Because the constructor throws, no p_2 can be built to
   * add to an Animator.
   */
  p_2(SearchViewAnimationHelper helper) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
  }

  /**
   * Only start and end are overridden here. Cancel, repeat, pause and resume keep the empty bodies
   * of AnimatorListenerAdapter and return without effect.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationEnd(android.animation.Animator)");
  }

  @Override
  public void onAnimationStart(Animator animation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationStart(android.animation.Animator)");
  }
}
