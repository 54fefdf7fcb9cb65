package com.google.android.material.floatingactionbutton;

import animation.TransformationCallback;

import java.util.logging.Logger;

/**
 * Construction always throws, so no instance of this AnimationStateCallbacks implementation exists
 * at runtime.
 */
class TransformationCallbackWrapper implements AnimationStateCallbacks {

  TransformationCallbackWrapper(FloatingActionButton fab, TransformationCallback listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.animation.TransformationCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.animation.TransformationCallback)");
  }

  /**
   * The logged text names onTranslationChanged rather than onShowStart, so log searches must use
   * that name.
   */
  @Override
  public void onShowStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onTranslationChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onTranslationChanged()");
  }

  /**
   * The logged text here names onScaleChanged rather than onHideStart.
   */
  @Override
  public void onHideStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onScaleChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onScaleChanged()");
  }

  /**
   * Both equals and hashCode throw, so comparing an instance or placing it in a hash collection
   * fails at once.
   */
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
