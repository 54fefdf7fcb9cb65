/*
 * Accessibility delegate for the RecyclerView that shows the navigation menu, built on
 * RecyclerViewAccessibilityDelegate. Its constructor and its node-info override both write a
 * SEVERE record to the "[R8]" logger and then throw RuntimeException. Attaching or using it
 * therefore stops at the first call.
 */
package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

import java.util.logging.Logger;

class NavigationMenuViewAccessibilityDelegate extends RecyclerViewAccessibilityDelegate {

  /**
   * Overrides the node setup without calling the superclass version. The throw comes before
   * anything touches info, so the node gets none of the base RecyclerView accessibility data.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }

  /**
   * The presenter and recyclerView arguments are never read or stored.
   */
  NavigationMenuViewAccessibilityDelegate(NavigationMenuPresenter presenter, RecyclerView recyclerView)
  {
    // This branch is always taken and always throws. Because of that, the super(null) call below
    // never runs and the base delegate is never given a RecyclerView.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void <init>(com.google.android.material.internal.NavigationMenuPresenter,androidx.recyclerview.widget.RecyclerView)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void <init>(com.google.android.material.internal.NavigationMenuPresenter,androidx.recyclerview.widget.RecyclerView)");
    }
    super(null);
  }
}
