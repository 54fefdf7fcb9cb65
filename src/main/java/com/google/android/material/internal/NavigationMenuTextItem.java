/*
 * Text entry for the navigation menu list that pairs a NavigationMenuItem with an androidx
 * MenuItemImpl. Both the constructor and getMenuItem write a SEVERE record to the "[R8]" logger
 * and then throw RuntimeException. No wrapper object is ever created and no menu item is ever
 * handed back.
 */
package com.google.android.material.internal;

import androidx.appcompat.view.menu.MenuItemImpl;

import java.util.logging.Logger;

/** Item that holds a menu item. */
class NavigationMenuTextItem implements NavigationMenuItem {

  /**
   * Throws instead of returning, so a caller never gets a MenuItemImpl, not even null.
   */
  public MenuItemImpl getMenuItem()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: androidx.appcompat.view.menu.MenuItemImpl getMenuItem()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: androidx.appcompat.view.menu.MenuItemImpl getMenuItem()");
  }

  /**
   * The menuItem argument is never stored, because the call fails before returning.
   */
  NavigationMenuTextItem(MenuItemImpl menuItem)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: void <init>(androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: void <init>(androidx.appcompat.view.menu.MenuItemImpl)");
  }
}
