/*
 * Extends AccessibilityDelegateCompat and takes an existing platform accessibility delegate plus a
 * badge. The superclass constructor completes first, then this constructor logs a SEVERE message
 * and throws RuntimeException, so construction never succeeds and the node-info override never
 * receives a real call.
 */
package com.google.android.material.badge;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class d_2 extends AccessibilityDelegateCompat {

  d_2(View.AccessibilityDelegate delegate, BadgeDrawable badgeDrawable) {
    // Java requires the superclass constructor to run first, so it finishes before the log and the
    // throw.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void <init>(android.view.View$AccessibilityDelegate,com.google.android.material.badge.BadgeDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void <init>(android.view.View$AccessibilityDelegate,com.google.android.material.badge.BadgeDrawable)");
  }

  /**
   * Overrides node-info setup, but any call logs and throws RuntimeException instead of filling
   * info for host.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
