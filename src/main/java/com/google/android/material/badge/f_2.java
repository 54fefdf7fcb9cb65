/*
 * Extends AccessibilityDelegateCompat and takes only an existing platform accessibility delegate.
 * The superclass constructor runs first, then this constructor logs a SEVERE message and throws
 * RuntimeException, so no instance completes and the override below is never reached through one.
 */
package com.google.android.material.badge;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class f_2 extends AccessibilityDelegateCompat {

  f_2(View.AccessibilityDelegate delegate) {
    // The superclass constructor completes before the log and the throw.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void <init>(android.view.View$AccessibilityDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void <init>(android.view.View$AccessibilityDelegate)");
  }

  /**
   * Any call logs and throws RuntimeException without reading host or info.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
