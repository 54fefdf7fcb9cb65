/*
 * Implements a view attach-state listener that is built from a SearchBar. Construction and both
 * window callbacks each log a SEVERE message and then throw a RuntimeException with the same text,
 * so no attach or detach event is handled here.
 */
package com.google.android.material.search;

import android.view.View;

import java.util.logging.Logger;

class a_2 implements View.OnAttachStateChangeListener {
  /**
   * The SearchBar argument is never stored, because the body logs and throws before any
   * assignment. This means no listener object is ever returned to the caller.
   */
  a_2(SearchBar searchBar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void <init>(com.google.android.material.search.SearchBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void <init>(com.google.android.material.search.SearchBar)");
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    // The message is logged before the throw, so it stays recorded even if a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewAttachedToWindow(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewAttachedToWindow(android.view.View)");
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewDetachedFromWindow(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewDetachedFromWindow(android.view.View)");
  }
}
