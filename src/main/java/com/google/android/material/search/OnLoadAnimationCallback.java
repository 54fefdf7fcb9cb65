/*
 * Declares an abstract callback for the start and end of a load animation. Its constructor and
 * both hooks each log a SEVERE record and then throw a RuntimeException carrying the same text.
 * Because the constructor itself throws, no instance of any subclass can be built, so neither hook
 * can run through this class.
 */
package com.google.android.material.search;

import java.util.logging.Logger;

public abstract class OnLoadAnimationCallback {
  /**
   * Called when the load animation starts.
   */
  public void onAnimationStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationStart()");
  }

  /**
   * Called when the load animation ends.
   */
  public void onAnimationEnd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationEnd()");
  }

  /**
   * Every subclass constructor chains to this one, so any subclass construction fails at this
   * point as well.
   */
  public OnLoadAnimationCallback() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void <init>()");
  }
}
