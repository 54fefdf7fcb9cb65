/*
 * An animator listener tied to a bottom app bar. Its constructor and both callbacks log a severe
 * message naming the member and then throw a RuntimeException. The constructor always fails, so no
 * instance exists to register with an animator.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

/**
 * 压缩时实现已被移除：每个成员都会记录错误并抛出异常
 */
class i_2 extends AnimatorListenerAdapter {
  /**
   * The bar argument is neither stored nor checked for null, and construction never completes.
   */
  i_2(BottomAppBar bar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
  }
  
  /**
   * If this callback were ever dispatched, the exception would escape into the code that delivers
   * animation events.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void onAnimationEnd(android.animation.Animator)");
  }
  
  /**
   * The start callback fails the same way, before it reads the animator argument.
   */
  @Override
  public void onAnimationStart(Animator animator)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void onAnimationStart(android.animation.Animator)");
  }
}
