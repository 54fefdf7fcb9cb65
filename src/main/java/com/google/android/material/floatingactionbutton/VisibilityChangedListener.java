/*
 * Provides a public abstract listener base for FloatingActionButton visibility changes, with
 * onHidden2 and onShown2 hooks and a public no-argument constructor. All three members log a
 * SEVERE message to a named java.util.logging Logger and then throw a RuntimeException with the
 * same text.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

public abstract class VisibilityChangedListener {
  /**
   * A subclass may override this hook, but the inherited body logs and throws for any button
   * argument.
   */
  public void onHidden2(FloatingActionButton fab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void onHidden(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void onHidden(com.google.android.material.floatingactionbutton.FloatingActionButton)");
  }

  public void onShown2(FloatingActionButton fab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void onShown(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void onShown(com.google.android.material.floatingactionbutton.FloatingActionButton)");
  }

  /**
   * Every subclass constructor calls this one, explicitly or implicitly, so no subclass instance
   * can be created either.
   */
  public VisibilityChangedListener() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void <init>()");
  }
}
