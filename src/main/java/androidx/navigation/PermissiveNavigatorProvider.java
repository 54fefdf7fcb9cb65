/*
 * A package-private NavigatorProvider subclass whose constructor and getNavigator override each
 * log a SEVERE message and throw a RuntimeException with that text, so constructing it already
 * fails.
 */
package androidx.navigation;

import java.util.logging.Logger;

final class PermissiveNavigatorProvider extends NavigatorProvider {
  public PermissiveNavigatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider: void <init>()");
  }

  /**
   * For any name, null included, it throws rather than returning a Navigator.
   */
  @Override
  public Navigator getNavigator(String name) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider: androidx.navigation.Navigator getNavigator(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider: androidx.navigation.Navigator getNavigator(java.lang.String)");
  }
}
