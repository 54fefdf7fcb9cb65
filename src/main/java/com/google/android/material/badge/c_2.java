/*
 * Implements Runnable over a toolbar, a menu item index, a badge and an optional parent frame. The
 * constructor logs a SEVERE message and throws RuntimeException, so no instance is ever created
 * and run cannot be reached through one.
 */
package com.google.android.material.badge;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import java.util.logging.Logger;

class c_2 implements Runnable {

  /**
   * None of the arguments is stored; the throw comes before any field could be set.
   */
  c_2(Toolbar toolbar, int menuItemIndex, BadgeDrawable badgeDrawable, FrameLayout customBadgeParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$1: void <init>(androidx.appcompat.widget.Toolbar,int,com.google.android.material.badge.BadgeDrawable,android.widget.FrameLayout)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$1: void <init>(androidx.appcompat.widget.Toolbar,int,com.google.android.material.badge.BadgeDrawable,android.widget.FrameLayout)");
  }

  @Override
  public void run() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$1: void run()");
    // run also logs and throws RuntimeException whenever it is called.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$1: void run()");
  }
}
