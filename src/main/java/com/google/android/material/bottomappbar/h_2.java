/*
 * Visibility listener for a floating action button, constructed from a BottomAppBar and an int
 * translation value, that overrides only the hidden callback. After the superclass constructor,
 * the constructor logs a SEVERE message and throws RuntimeException, so no instance completes.
 */
package com.google.android.material.bottomappbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton.OnVisibilityChangedListener;

import java.util.logging.Logger;

class h_2 extends OnVisibilityChangedListener {
  /**
   * Neither bar nor finalActionMenuTranslationX is stored before the throw.
   */
  h_2(BottomAppBar bar, int finalActionMenuTranslationX) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5: void <init>(com.google.android.material.bottomappbar.BottomAppBar,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5: void <init>(com.google.android.material.bottomappbar.BottomAppBar,int)");
  }

  /**
   * Any call logs and throws RuntimeException; the shown callback is not overridden here.
   */
  @Override
  public void onHidden(FloatingActionButton fab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5: void onHidden(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5: void onHidden(com.google.android.material.floatingactionbutton.FloatingActionButton)");
  }
}
