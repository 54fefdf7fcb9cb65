/*
 * Separator entry for the navigation menu list, declared as a NavigationMenuItem with top and
 * bottom padding getters. Every member here, the constructor included, writes a SEVERE record to
 * the "[R8]" logger and then throws RuntimeException. As a result no instance can be built and
 * neither getter ever returns a padding value.
 */
package com.google.android.material.internal;

import java.util.logging.Logger;

/**
 * Item that only contains a separator.
 */
class NavigationMenuSeparatorItem implements NavigationMenuItem {

  /**
   * Gives no padding value. The message is logged before the throw, so it reaches the log even if
   * a caller catches and drops the exception. getPaddingTop below works the same way.
   */
  public int getPaddingBottom()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingBottom()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingBottom()");
  }

  public int getPaddingTop()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingTop()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingTop()");
  }

  /**
   * Throws before anything is stored, so the paddingTop and paddingBottom arguments are never kept
   * or read.
   */
  public NavigationMenuSeparatorItem(int paddingTop, int paddingBottom)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: void <init>(int,int)");
  }
}
