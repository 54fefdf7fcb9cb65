/*
 * An animator listener that takes a bottom app bar, an ActionMenuView, an int horizontal
 * translation and an animate flag. Its constructor and both of its callbacks log a severe,
 * signature-naming message and then throw a RuntimeException. The constructor throws, so no
 * listener is ever attached.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import java.util.logging.Logger;

/**
 * 压缩时实现已被移除：每个成员都会记录错误并抛出异常
 */
class j_2 extends AnimatorListenerAdapter {
  /**
   * None of the four arguments is kept. A null view or any translateX value leads to the same
   * exception before an object is returned.
   */
  j_2(BottomAppBar bar, ActionMenuView actionMenuView, int translateX, boolean animate) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void <init>(com.google.android.material.bottomappbar.BottomAppBar,androidx.appcompat.widget.ActionMenuView,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void <init>(com.google.android.material.bottomappbar.BottomAppBar,androidx.appcompat.widget.ActionMenuView,int,boolean)");
  }
  
  /**
   * The cancel callback reads nothing from the animator and exits only by throwing.
   */
  @Override
  public void onAnimationCancel(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void onAnimationCancel(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void onAnimationCancel(android.animation.Animator)");
  }
  
  /**
   * The end callback behaves in the same way, so a cancel followed by an end would fail at the
   * first of the two.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void onAnimationEnd(android.animation.Animator)");
  }
}
