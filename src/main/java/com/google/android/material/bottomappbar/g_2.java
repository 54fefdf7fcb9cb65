/*
 * Visibility listener for a floating action button that is built from an h_2 instance and
 * overrides only the shown callback. After the superclass constructor, the constructor logs a
 * SEVERE message and throws RuntimeException, so no instance completes.
 */
package com.google.android.material.bottomappbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton.OnVisibilityChangedListener;

import java.util.logging.Logger;

class g_2 extends OnVisibilityChangedListener {
  /**
   * The h_2 argument is not stored; the throw comes right after super().
   */
  g_2(h_2 listener) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5$1: void <init>(com.google.android.material.bottomappbar.BottomAppBar$5)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5$1: void <init>(com.google.android.material.bottomappbar.BottomAppBar$5)");
  }

  /**
   * Any call logs and throws RuntimeException; the hidden callback keeps the base class behaviour.
   */
  @Override
  public void onShown(FloatingActionButton fab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5$1: void onShown(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5$1: void onShown(com.google.android.material.floatingactionbutton.FloatingActionButton)");
  }
}
