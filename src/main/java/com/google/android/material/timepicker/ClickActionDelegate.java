/*
 * Provides an accessibility delegate whose construction and node-info setup both end by logging a
 * severe message and then throwing RuntimeException. The message is written before the throw, so
 * it is recorded even when a caller catches the exception.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class ClickActionDelegate extends AccessibilityDelegateCompat {
  /**
   * The base AccessibilityDelegateCompat constructor runs first via super(); the body then logs
   * and throws. The context and label arguments are never stored, and no instance is handed back
   * to the caller.
   */
  public ClickActionDelegate(Context context, int label) {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void <init>(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void <init>(android.content.Context,int)");
  }
  
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)"); 
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
