/*
 * Implements the platform listener for system contrast changes, available from API 34, whose
 * single callback receives the new contrast level as a float. Both the constructor, which takes
 * the lifecycle callbacks object, and that callback write a SEVERE record naming their signature
 * to one shared logger and then throw an unchecked RuntimeException.
 */
package com.google.android.material.color;

import android.app.UiModeManager;

import java.util.logging.Logger;

/**
 * Contrast change listener; left by code shrinking, so every member logs a missing-method error
 * and throws.
 */
class ColorContrastChangeListener implements UiModeManager.ContrastChangeListener {
  /**
   * Reads nothing from the callbacks argument. The throw stops construction, so no listener of
   * this type can be handed to UiModeManager.
   */
  ColorContrastChangeListener(ColorContrastActivityLifecycleCallbacks callbacks) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void <init>(com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void <init>(com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks)");
  }

  /**
   * The contrast value is ignored, whatever it is, and the call always throws.
   */
  @Override
  public void onContrastChanged(float contrast) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void onContrastChanged(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void onContrastChanged(float)");
  }
}
