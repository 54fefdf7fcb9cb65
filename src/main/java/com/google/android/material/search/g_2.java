/*
 * Extends AnimatorListenerAdapter and is built from a SearchBarAnimationHelper and a SearchBar,
 * overriding both the start and end callbacks. Every overridden member logs a SEVERE message and
 * then throws a RuntimeException whose text matches the log. Because construction throws, neither
 * callback can be reached on an instance made here.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class g_2 extends AnimatorListenerAdapter {
  /**
   * Neither the helper nor the SearchBar is stored; the body logs and throws immediately.
   */
  g_2(SearchBarAnimationHelper searchBarAnimationHelper, SearchBar searchBar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public void onAnimationStart(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public void onAnimationEnd(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
  }
}
