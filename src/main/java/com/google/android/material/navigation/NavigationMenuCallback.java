/*
 * Menu callback for a NavigationView in which construction, item selection and mode change each
 * log a SEVERE message naming that signature and then throw RuntimeException, so no call here
 * returns normally.
 */
package com.google.android.material.navigation;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class NavigationMenuCallback implements MenuBuilder.Callback {

  /**
   * Declared boolean but never returns a value; Java accepts the throw in place of a return
   * because the method always ends abruptly.
   */
  @Override
  public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder,android.view.MenuItem)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder,android.view.MenuItem)");
  }

  /**
   * MenuBuilder reports menu mode changes here; this fails with an exception rather than ignoring
   * the event.
   */
  @Override
  public void onMenuModeChange(MenuBuilder menu) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder)");
  }

  /**
   * The navigationView argument is never read, since the body throws before any assignment.
   */
  NavigationMenuCallback(NavigationView navigationView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: void <init>(com.google.android.material.navigation.NavigationView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: void <init>(com.google.android.material.navigation.NavigationView)");
  }
}
