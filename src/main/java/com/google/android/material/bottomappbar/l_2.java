/*
 * An animator listener holding a bottom app bar. Its constructor and its one callback log a severe
 * message and throw a RuntimeException, so it cannot be created or dispatched.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

/**
 * 压缩时实现已被移除：每个成员都会记录错误并抛出异常
 */
class l_2 extends AnimatorListenerAdapter {
  /**
   * The bar is not stored, and the constructor throws for null and non-null input alike.
   */
  l_2(BottomAppBar bar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$9: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$9: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
  }
  
  /**
   * Only the start event is overridden here. The other listener callbacks keep
   * AnimatorListenerAdapter's empty defaults.
   */
  @Override
  public void onAnimationStart(Animator animator)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$9: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$9: void onAnimationStart(android.animation.Animator)");
  }
}
