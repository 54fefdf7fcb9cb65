/*
 * Extends AnimatorListenerAdapter and is built from a SearchBarAnimationHelper and a SearchBar,
 * overriding both start and end callbacks. Every overridden member writes a SEVERE record and then
 * throws a RuntimeException carrying the same text. Because the constructor always throws, no
 * instance exists on which either callback could be delivered.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class i_2 extends AnimatorListenerAdapter {
  /**
   * The two arguments go unused, because logging and the throw come first.
   */
  i_2(SearchBarAnimationHelper searchBarAnimationHelper, SearchBar searchBar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public void onAnimationStart(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationStart(android.animation.Animator)");
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public void onAnimationEnd(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationEnd(android.animation.Animator)");
  }
}
