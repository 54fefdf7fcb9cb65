/*
 * A final fluent builder whose public API takes a Context or NavController, a graph by resource id
 * or NavGraph object, and destinations by int id or String route with optional Bundle arguments
 * and a target component, and declares a PendingIntent or TaskStackBuilder result. Every
 * constructor and method writes one SEVERE record through Logger.getLogger with a fixed name, then
 * throws a RuntimeException whose message equals the logged text. The class holds no fields, so no
 * call leaves state behind. Since both constructors throw and the class is final, no call to new
 * yields an instance to chain on.
 */
package androidx.navigation;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import java.util.logging.Logger;

public final class NavDeepLinkBuilder {
  /**
   * Throws after logging; the Context is neither stored nor read, and a null Context takes the
   * same path.
   */
  public NavDeepLinkBuilder(Context context) {
    // All records in this class share one logger name, so a single handler or level setting on
    // that name decides whether these SEVERE lines appear.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void <init>(android.content.Context)");
    // RuntimeException is unchecked, so no signature here declares it and callers are not forced
    // to catch it.
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void <init>(android.content.Context)");
  }

  /**
   * The trailing int and Object match the shape Kotlin gives default-argument bridges for
   * addDestination; this body reads none of its arguments and throws.
   */
  public static NavDeepLinkBuilder addDestination$default(NavDeepLinkBuilder navDeepLinkBuilder, int i, Bundle bundle, int i2, Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination$default(androidx.navigation.NavDeepLinkBuilder,int,android.os.Bundle,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination$default(androidx.navigation.NavDeepLinkBuilder,int,android.os.Bundle,int,java.lang.Object)");
  }

  /**
   * String-route twin of the bridge above, with the same log-then-throw result.
   */
  public static NavDeepLinkBuilder addDestination$default(NavDeepLinkBuilder navDeepLinkBuilder, String str, Bundle bundle, int i, Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination$default(androidx.navigation.NavDeepLinkBuilder,java.lang.String,android.os.Bundle,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination$default(androidx.navigation.NavDeepLinkBuilder,java.lang.String,android.os.Bundle,int,java.lang.Object)");
  }

  /**
   * Private helper; a call logs and throws, and since the class has no fields nothing is changed
   * first.
   */
  private final void fillInIntent() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void fillInIntent()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void fillInIntent()");
  }

  /**
   * Takes an int destId and declares a NavDestination result, but for any id, including 0 or a
   * negative one, it throws rather than returning a value or null.
   */
  private final NavDestination findDestination(int destId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDestination findDestination(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDestination findDestination(int)");
  }

  /**
   * Same bridge shape as addDestination$default, here for setDestination with an int id.
   */
  public static NavDeepLinkBuilder setDestination$default(NavDeepLinkBuilder navDeepLinkBuilder, int i, Bundle bundle, int i2, Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination$default(androidx.navigation.NavDeepLinkBuilder,int,android.os.Bundle,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination$default(androidx.navigation.NavDeepLinkBuilder,int,android.os.Bundle,int,java.lang.Object)");
  }

  /**
   * Route variant; a null or empty String still ends in the same exception.
   */
  public static NavDeepLinkBuilder setDestination$default(NavDeepLinkBuilder navDeepLinkBuilder, String str, Bundle bundle, int i, Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination$default(androidx.navigation.NavDeepLinkBuilder,java.lang.String,android.os.Bundle,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination$default(androidx.navigation.NavDeepLinkBuilder,java.lang.String,android.os.Bundle,int,java.lang.Object)");
  }

  /**
   * No arguments and no fields to check, so each call logs and throws.
   */
  private final void verifyAllDestinations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void verifyAllDestinations()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void verifyAllDestinations()");
  }

  /**
   * Each addDestination overload declares the builder as its result, which allows chaining, but
   * the first call in a chain throws and later links do not run.
   */
  public final NavDeepLinkBuilder addDestination(int destId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(int)");
  }

  /**
   * A null Bundle changes nothing here, because args is not read before the throw.
   */
  public final NavDeepLinkBuilder addDestination(int destId, Bundle args) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(int,android.os.Bundle)");
  }

  /**
   * Route form takes a String in place of an int id; empty or null routes hit the same throw.
   */
  public final NavDeepLinkBuilder addDestination(String route) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(java.lang.String)");
  }

  public final NavDeepLinkBuilder addDestination(String route, Bundle args) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(java.lang.String,android.os.Bundle)");
  }

  /**
   * Declares a PendingIntent result; the log record is written before the exception, so the
   * failure stays visible even when a caller catches it.
   */
  public final PendingIntent createPendingIntent() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: android.app.PendingIntent createPendingIntent()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: android.app.PendingIntent createPendingIntent()");
  }

  /**
   * Declares the androidx.core TaskStackBuilder type; like createPendingIntent it throws, so no
   * task stack is assembled.
   */
  public final TaskStackBuilder createTaskStackBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.core.app.TaskStackBuilder createTaskStackBuilder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.core.app.TaskStackBuilder createTaskStackBuilder()");
  }

  /**
   * setArguments keeps no trace of args, because the class has no field to hold it.
   */
  public final NavDeepLinkBuilder setArguments(Bundle args) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setArguments(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setArguments(android.os.Bundle)");
  }

  /**
   * One of two setComponentName overloads, this one by ComponentName; both log and throw.
   */
  public final NavDeepLinkBuilder setComponentName(ComponentName componentName) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setComponentName(android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setComponentName(android.content.ComponentName)");
  }

  /**
   * The raw Class parameter accepts any class object, with no check before the throw.
   */
  public final NavDeepLinkBuilder setComponentName(Class cls) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setComponentName(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setComponentName(java.lang.Class)");
  }

  /**
   * setDestination mirrors the four addDestination overloads: int id or String route, each with or
   * without a Bundle, and each one throws.
   */
  public final NavDeepLinkBuilder setDestination(int destId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(int)");
  }

  /**
   * The Bundle argument is ignored the same way as in addDestination(int, Bundle).
   */
  public final NavDeepLinkBuilder setDestination(int destId, Bundle args) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(int,android.os.Bundle)");
  }

  public final NavDeepLinkBuilder setDestination(String route) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(java.lang.String)");
  }

  public final NavDeepLinkBuilder setDestination(String route, Bundle args) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(java.lang.String,android.os.Bundle)");
  }

  /**
   * setGraph by resource id; the int is never resolved, so an invalid id fails exactly like a
   * valid one.
   */
  public final NavDeepLinkBuilder setGraph(int graphResId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setGraph(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setGraph(int)");
  }

  /**
   * setGraph by NavGraph object; a null graph gets no separate check.
   */
  public final NavDeepLinkBuilder setGraph(NavGraph navGraph) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setGraph(androidx.navigation.NavGraph)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setGraph(androidx.navigation.NavGraph)");
  }

  /**
   * Second public constructor; like the Context one it throws, so neither entry point produces a
   * builder.
   */
  public NavDeepLinkBuilder(NavController navController) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void <init>(androidx.navigation.NavController)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void <init>(androidx.navigation.NavController)");
  }
}
