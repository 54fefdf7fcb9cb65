/*
 * Extends AccessibilityDelegateCompat and takes only a badge. The superclass constructor runs
 * first, then this constructor logs a SEVERE message and throws RuntimeException, so no instance
 * completes and the node-info override is never reached through one.
 */
package com.google.android.material.badge;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class e_2 extends AccessibilityDelegateCompat {

  e_2(BadgeDrawable badgeDrawable) {
    // The superclass constructor runs before the throw, as Java requires.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void <init>(com.google.android.material.badge.BadgeDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void <init>(com.google.android.material.badge.BadgeDrawable)");
  }

  /**
   * Any call logs and throws RuntimeException, leaving info unmodified.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
