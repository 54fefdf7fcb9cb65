/*
 * Static entry points that take a Kotlin lambda (Function1), optionally with a base path, a KClass
 * and a type Map, and declare a NavDeepLink result. Each one logs a SEVERE record and throws a
 * RuntimeException with the same message, so the lambda is never invoked and no deep link is
 * returned.
 */
package androidx.navigation;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class NavDeepLinkDslBuilderKt {
  /**
   * Bridge with an extra int and Object after the three real parameters, matching Kotlin's
   * default-argument form; it throws without invoking deepLink.
   */
  public static NavDeepLink navDeepLink$default(String basePath, Map typeMap, Function1 deepLink, int i, Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilderKt: androidx.navigation.NavDeepLink navDeepLink$default(java.lang.String,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilderKt: androidx.navigation.NavDeepLink navDeepLink$default(java.lang.String,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
  }

  /**
   * Lambda-only overload; deepLink is not called, so any side effects inside it do not happen.
   */
  public static final NavDeepLink navDeepLink(Function1 deepLink) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilderKt: androidx.navigation.NavDeepLink navDeepLink(kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilderKt: androidx.navigation.NavDeepLink navDeepLink(kotlin.jvm.functions.Function1)");
  }

  /**
   * Widest overload, adding a KClass; it reads none of its four arguments.
   */
  public static final NavDeepLink navDeepLink(String basePath, KClass type, Map typeMap, Function1 deepLink) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilderKt: androidx.navigation.NavDeepLink navDeepLink(java.lang.String,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilderKt: androidx.navigation.NavDeepLink navDeepLink(java.lang.String,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1)");
  }

  /**
   * Same as the overload above minus the KClass, with the same log-then-throw outcome.
   */
  public static final NavDeepLink navDeepLink(String basePath, Map typeMap, Function1 deepLink) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilderKt: androidx.navigation.NavDeepLink navDeepLink(java.lang.String,java.util.Map,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilderKt: androidx.navigation.NavDeepLink navDeepLink(java.lang.String,java.util.Map,kotlin.jvm.functions.Function1)");
  }
}
