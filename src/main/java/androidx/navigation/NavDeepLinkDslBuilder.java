/*
 * A final builder with two constructors, one taking a base path, a KClass and a Map and one taking
 * nothing, plus getter and setter pairs for action, MIME type and URI pattern and a build method
 * declaring a NavDeepLink result. Each constructor and method logs a SEVERE message naming its own
 * signature and then throws a RuntimeException with that same text. As a result no instance is
 * created, and no property value is stored or returned.
 */
package androidx.navigation;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.reflect.KClass;

public final class NavDeepLinkDslBuilder {
  /**
   * Kotlin's KClass and a raw Map are accepted without checks; none of the three arguments is read
   * before the throw.
   */
  public NavDeepLinkDslBuilder(String basePath, KClass type, Map typeMap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void <init>(java.lang.String,kotlin.reflect.KClass,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void <init>(java.lang.String,kotlin.reflect.KClass,java.util.Map)");
  }

  /**
   * The $navigation_common_release suffix is the JVM name Kotlin gives an internal member, which
   * is why it shows as public to Java; here it throws rather than returning a link.
   */
  public final NavDeepLink build$navigation_common_release() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: androidx.navigation.NavDeepLink build$navigation_common_release()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: androidx.navigation.NavDeepLink build$navigation_common_release()");
  }

  /**
   * Getters and setters pair up for action, mimeType and uriPattern, but with no field behind them
   * a set value cannot be read back; both sides throw.
   */
  public final String getAction() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getAction()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getAction()");
  }

  public final String getMimeType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getMimeType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getMimeType()");
  }

  public final String getUriPattern() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getUriPattern()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getUriPattern()");
  }

  /**
   * Setters return void, so unlike NavDeepLinkBuilder these cannot be chained even in form.
   */
  public final void setAction(String action) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setAction(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setAction(java.lang.String)");
  }

  public final void setMimeType(String mimeType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setMimeType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setMimeType(java.lang.String)");
  }

  public final void setUriPattern(String uriPattern) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setUriPattern(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setUriPattern(java.lang.String)");
  }

  /**
   * No-argument constructor; it throws the same way, so neither constructor yields a builder.
   */
  public NavDeepLinkDslBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void <init>()");
  }
}
