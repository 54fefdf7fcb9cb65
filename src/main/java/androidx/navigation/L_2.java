/*
 * A final Navigator subclass whose constructor and every override write a SEVERE record to one
 * fixed-name logger and then throw a RuntimeException carrying the same text. Because the
 * constructor already throws, no call to new yields an instance, so the overrides are not reached
 * through ordinary construction.
 */
package androidx.navigation;

import android.os.Bundle;

import java.util.logging.Logger;

public final class L_2 extends Navigator {
  /**
   * Package-private, so only code in androidx.navigation can call it, and the call never returns
   * normally.
   */
  L_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: void <init>()");
  }

  /**
   * Every override below follows one order: log first, then throw, so the record is written even
   * if a caller catches and discards the exception.
   */
  @Override
  public NavDestination createDestination() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: androidx.navigation.NavDestination createDestination()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: androidx.navigation.NavDestination createDestination()");
  }

  /**
   * For any four arguments, null or not, it throws rather than returning a destination.
   */
  @Override
  public NavDestination navigate(NavDestination destination, Bundle args, NavOptions navOptions, Navigator.Extras navigatorExtras) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: androidx.navigation.NavDestination navigate(androidx.navigation.NavDestination,android.os.Bundle,androidx.navigation.NavOptions,androidx.navigation.Navigator$Extras)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: androidx.navigation.NavDestination navigate(androidx.navigation.NavDestination,android.os.Bundle,androidx.navigation.NavOptions,androidx.navigation.Navigator$Extras)");
  }

  /**
   * Declares a boolean result but never returns true or false; the only outcome is the exception.
   */
  @Override
  public boolean popBackStack() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: boolean popBackStack()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: boolean popBackStack()");
  }
}
