/*
 * Implements the window-insets listener from ViewUtils for a BottomAppBar. The callback receives
 * the view, the new insets and the padding recorded at setup. The constructor logs a SEVERE
 * message and throws RuntimeException, so no listener instance is created and the callback never
 * returns insets through one.
 */
package com.google.android.material.bottomappbar;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

import java.util.logging.Logger;

class e_2 implements ViewUtils.OnApplyWindowInsetsListener {
  /**
   * The bar argument is not kept, because the throw happens before any assignment.
   */
  e_2(BottomAppBar bar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
  }

  /**
   * Any call logs and throws RuntimeException instead of returning a WindowInsetsCompat, so
   * callers get no insets back.
   */
  @Override
  public WindowInsetsCompat onApplyWindowInsets(
      View v, WindowInsetsCompat newInsets, ViewUtils.RelativePadding initialPadding) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
  }
}
