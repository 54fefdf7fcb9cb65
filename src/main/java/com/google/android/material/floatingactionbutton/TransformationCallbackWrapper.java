/*
 * Adapts a TransformationCallback for a FloatingActionButton to the InternalTransformationCallback
 * interface of FloatingActionButtonImpl. Each member, namely the two change callbacks, equals,
 * hashCode and the constructor, writes one SEVERE record to a named java.util.logging Logger and
 * then throws a RuntimeException whose message matches the log text.
 */
package com.google.android.material.floatingactionbutton;

import com.google.android.material.animation.TransformationCallback;

import java.util.logging.Logger;

/**
 * Construction always throws, so no instance of this InternalTransformationCallback implementation exists
 * at runtime.
 */
class TransformationCallbackWrapper implements FloatingActionButtonImpl.InternalTransformationCallback {

  /**
   * Null and non-null arguments alike end in the throw; neither the button nor the
   * TransformationCallback is held.
   */
  TransformationCallbackWrapper(FloatingActionButton fab, TransformationCallback listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.animation.TransformationCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.animation.TransformationCallback)");
  }

  @Override
  public void onTranslationChanged() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onTranslationChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onTranslationChanged()");
  }

  @Override
  public void onScaleChanged() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onScaleChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onScaleChanged()");
  }

  @Override
  public boolean equals(final Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: int hashCode()");
  }
}
