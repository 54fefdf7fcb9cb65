/*
 * Extends appcompat's SubMenuBuilder, but its only constructor fails while evaluating the
 * arguments for the superclass call, and its override of onItemsChanged logs a severe record and
 * throws a RuntimeException.
 */
package com.google.android.material.internal;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

import java.util.logging.Logger;

public class NavigationSubMenu extends SubMenuBuilder {
   /**
    * The context, menu and item parameters are never read; the two null arguments never reach
    * SubMenuBuilder.
    */
   public NavigationSubMenu(Context context, NavigationMenu menu, MenuItemImpl item) {
      // Java requires super(...) as the first statement, so the log-and-throw must happen inside
      // an argument expression, and only a static method can run there before this object exists.
      super(missingConstructor(), null, null);
   }

   // Always throws, before the superclass constructor runs.
   private static Context missingConstructor() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void <init>(android.content.Context,com.google.android.material.internal.NavigationMenu,androidx.appcompat.view.menu.MenuItemImpl)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void <init>(android.content.Context,com.google.android.material.internal.NavigationMenu,androidx.appcompat.view.menu.MenuItemImpl)"
      );
   }

   /**
    * Overrides the superclass hook; structureChanged is ignored and the call logs, then throws.
    */
   @Override
   public void onItemsChanged(boolean structureChanged) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void onItemsChanged(boolean)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void onItemsChanged(boolean)"
      );
   }
}
