/*
 * Global-layout listener for a NavigationView whose constructor and callback both log a SEVERE
 * message naming the signature and then throw RuntimeException.
 */
package com.google.android.material.navigation;

import android.view.ViewTreeObserver;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class NavigationLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

  /**
   * Throws before navigationView is read, so this call never yields an instance.
   */
  NavigationLayoutListener(NavigationView navigationView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$3: void <init>(com.google.android.material.navigation.NavigationView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$3: void <init>(com.google.android.material.navigation.NavigationView)");
  }

  @Override
  public void onGlobalLayout() {
    // ViewTreeObserver invokes this on global layout passes, so the exception would surface on the
    // thread dispatching layout.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$3: void onGlobalLayout()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$3: void onGlobalLayout()");
  }
}
