/*
 * A Runnable built from a bottom app bar, an ActionMenuView, a horizontal translation and an
 * animate flag. Its constructor and run method each log a severe, signature-naming message and
 * then throw a RuntimeException, so it can never be posted and run.
 */
package com.google.android.material.bottomappbar;

import androidx.appcompat.widget.ActionMenuView;

import java.util.logging.Logger;

/**
 * 压缩时实现已被移除：每个成员都会记录错误并抛出异常
 */
class k_2 implements Runnable {
  /**
   * The four arguments are discarded and construction fails for every input.
   */
  k_2(BottomAppBar bar, ActionMenuView actionMenuView, int translateX, boolean animate) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$8: void <init>(com.google.android.material.bottomappbar.BottomAppBar,androidx.appcompat.widget.ActionMenuView,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$8: void <init>(com.google.android.material.bottomappbar.BottomAppBar,androidx.appcompat.widget.ActionMenuView,int,boolean)");
  }
  
  /**
   * Because run throws, any executor or handler that calls it would see the exception propagate
   * from this task.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$8: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$8: void run()");
  }
}
