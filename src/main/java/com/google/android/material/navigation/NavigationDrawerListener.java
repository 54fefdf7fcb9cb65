/*
 * Drawer listener tied to a NavigationView whose constructor and its open and closed callbacks
 * each log a SEVERE message naming the signature, then throw RuntimeException. Slide and
 * state-change events keep the no-op bodies inherited from SimpleDrawerListener, so only open and
 * close are overridden to fail.
 */
package com.google.android.material.navigation;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class NavigationDrawerListener extends DrawerLayout.SimpleDrawerListener {

  @Override
  public void onDrawerOpened(View view) {
    // Logging comes before the throw so the signature is recorded even if a caller catches and
    // swallows the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void onDrawerOpened(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void onDrawerOpened(android.view.View)");
  }

  @Override
  public void onDrawerClosed(View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void onDrawerClosed(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void onDrawerClosed(android.view.View)");
  }

  /**
   * Since this body throws, every new NavigationDrawerListener(view) ends in RuntimeException and
   * the argument is never read or stored.
   */
  NavigationDrawerListener(NavigationView navigationView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void <init>(com.google.android.material.navigation.NavigationView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void <init>(com.google.android.material.navigation.NavigationView)");
  }
}
