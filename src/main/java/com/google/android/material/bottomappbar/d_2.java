/*
 * Implements TransformationCallback for a BottomAppBar, with the interface's View-typed scale and
 * translation callbacks plus same-named overloads taking a FloatingActionButton. Java picks
 * between the pairs by the static argument type: a caller holding a FloatingActionButton reference
 * binds to the overload, while one holding a View or calling through the interface binds to the
 * override. Every constructor and method here logs a SEVERE message and throws RuntimeException,
 * so construction fails before any callback can run.
 */
package com.google.android.material.bottomappbar;

import android.view.View;

import com.google.android.material.animation.TransformationCallback;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.logging.Logger;

class d_2 implements TransformationCallback {
  /**
   * The bar argument is not stored; the throw occurs first.
   */
  d_2(BottomAppBar bar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
  }

  /**
   * Interface override for scale changes; any call logs and throws RuntimeException.
   */
  @Override
  public void onScaleChanged(View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(android.view.View)");
  }

  /**
   * Interface override for translation changes; any call logs and throws RuntimeException.
   */
  @Override
  public void onTranslationChanged(View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(android.view.View)");
  }

  public void onScaleChanged(FloatingActionButton fab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
  }

  /**
   * Also an overload rather than an override, so it is chosen only when the argument's static type
   * is FloatingActionButton; it logs and throws.
   */
  public void onTranslationChanged(FloatingActionButton fab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
  }
}
