/*
 * Declares a ViewTreeObserver pre-draw listener for FloatingActionButtonImpl in which both the
 * constructor and onPreDraw log a SEVERE message to a named Logger and then throw a
 * RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewTreeObserver;

import java.util.logging.Logger;

class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  PreDrawListener(FloatingActionButtonImpl defaultShadowCachingOnPreDrawListener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  @Override
  public boolean onPreDraw() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: boolean onPreDraw()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: boolean onPreDraw()");
  }
}
