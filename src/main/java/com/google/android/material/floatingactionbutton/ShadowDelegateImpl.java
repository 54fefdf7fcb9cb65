/*
 * Implements ShadowViewDelegate for a FloatingActionButton, covering shadow padding, the
 * background drawable, the compat-padding flag and the radius. Every member, the constructor
 * included, writes one SEVERE record to a named java.util.logging Logger and then throws a
 * RuntimeException carrying the same message. As the constructor throws, callers expecting a
 * ShadowViewDelegate never receive an instance of this class.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.drawable.Drawable;

import com.google.android.material.shadow.ShadowViewDelegate;

import java.util.logging.Logger;

class ShadowDelegateImpl implements ShadowViewDelegate {

  @Override
  public void setShadowPadding(int left, int top, int right, int bottom) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setShadowPadding(int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setShadowPadding(int,int,int,int)");
  }

  @Override
  public void setBackgroundDrawable(Drawable background) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
  }

  @Override
  public boolean isCompatPaddingEnabled() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: boolean isCompatPaddingEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: boolean isCompatPaddingEnabled()");
  }

  @Override
  public float getRadius() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: float getRadius()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: float getRadius()");
  }

  /**
   * Object's constructor runs implicitly first; whatever view is passed, null included, the body
   * then logs and throws.
   */
  ShadowDelegateImpl(FloatingActionButton view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton)");
  }
}
