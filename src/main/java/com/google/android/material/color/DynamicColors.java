/*
 * Exposes static entry points that take an Activity, an Application or a Context, with an optional
 * theme resource int, precondition or options object. Every one of them writes a SEVERE record to
 * a java.util.logging Logger and then throws a RuntimeException carrying the same text. The static
 * initializer follows the same pattern, and the JVM runs it before any static method body. So the
 * first call into the class fails with ExceptionInInitializerError wrapping that RuntimeException,
 * and the method's own lines are not reached. Any later use in the same class loader fails with
 * NoClassDefFoundError, without the initializer running again. No state is kept between calls.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.logging.Logger;

/**
 * Left behind by the code shrinker without its bodies: every member logs the missing method and
 * throws.
 */
public class DynamicColors {

  static {
    // The record is written before the throw, so it is emitted even when a caller catches the
    // resulting error. SEVERE is above the INFO root level of the standard java.util.logging
    // configuration, so that configuration does not filter it out.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <clinit>()");
    // Wrapped so the initializer can compile; loading the class always fails.
    if (true) {
      // The JVM wraps this exception in ExceptionInInitializerError on the first trigger. That is
      // an Error and not a RuntimeException, so a caller's catch of RuntimeException does not
      // catch the first failure.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <clinit>()");
    }
  }

  /**
   * The Activity is not read before the throw, so a null Activity fails exactly as a real one
   * does.
   */
  public static void applyIfAvailable(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity)");
  }

  /**
   * The theme is a plain int resource id with no range check before the throw, so 0, a negative
   * value and a valid id all fail the same way.
   */
  public static void applyIfAvailable(Activity activity, int theme) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,int)");
  }

  /**
   * A call of applyIfAvailable(activity, null) compiles and selects this overload, because null
   * cannot convert to the int parameter of the overload above.
   */
  public static void applyIfAvailable(Activity activity, DynamicColorsPrecondition precondition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColors$Precondition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColors$Precondition)");
  }

  /**
   * Each Application overload logs and throws without reading the Application, so nothing is
   * registered on it and no Activity is affected by the call.
   */
  public static void applyToActivitiesIfAvailable(Application application) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application)");
  }

  public static void applyToActivitiesIfAvailable(Application application, int theme) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int)");
  }

  /**
   * The argument order is application, theme, precondition. No overload takes the precondition
   * before the theme, so swapping those two arguments does not compile.
   */
  public static void applyToActivitiesIfAvailable(
      Application application, int theme, DynamicColorsPrecondition precondition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int,com.google.android.material.color.DynamicColors$Precondition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int,com.google.android.material.color.DynamicColors$Precondition)");
  }

  /**
   * A call of applyToActivitiesIfAvailable(application, null) is ambiguous at compile time between
   * this overload and the DynamicColorsOptions one, since neither parameter type is more specific.
   * A cast such as (DynamicColorsPrecondition) null picks one of them.
   */
  public static void applyToActivitiesIfAvailable(
      Application application, DynamicColorsPrecondition precondition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColors$Precondition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColors$Precondition)");
  }

  /**
   * A non-null options argument has to be constructed first. Both the DynamicColorsOptions
   * constructor and the DynamicColorsOptionsBuilder constructor throw, so in practice only null
   * can arrive here.
   */
  public static void applyToActivitiesIfAvailable(
      Application application, DynamicColorsOptions dynamicColorsOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * Like applyIfAvailable(Activity), this takes a single Activity and logs and throws; the two
   * differ only in the message text.
   */
  public static void applyToActivityIfAvailable(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity)");
  }

  /**
   * A call of applyToActivityIfAvailable(activity, null) compiles and selects this overload,
   * because it is the only two-argument form.
   */
  public static void applyToActivityIfAvailable(
      Activity activity, DynamicColorsOptions dynamicColorsOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * It is private, so only this class can call it, and the int[] is not read: a null or empty
   * array fails the same way as a filled one.
   */
  private static int getDefaultThemeOverlay(Context context, int[] attributes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: int getDefaultThemeOverlay(android.content.Context,int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: int getDefaultThemeOverlay(android.content.Context,int[])");
  }

  /**
   * The declared return type is float, but the throw comes first, so no value is produced, not
   * even 0.
   */
  private static float getSystemContrast(Context context) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: float getSystemContrast(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: float getSystemContrast(android.content.Context)");
  }

  /**
   * A caller using this as a guard before the apply or wrap methods does not get false back. The
   * call itself raises ExceptionInInitializerError first and NoClassDefFoundError afterwards, and
   * neither is a RuntimeException.
   */
  public static boolean isDynamicColorAvailable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: boolean isDynamicColorAvailable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: boolean isDynamicColorAvailable()");
  }

  /**
   * The Context is neither wrapped nor returned unchanged; the caller receives an error instead of
   * a Context.
   */
  public static Context wrapContextIfAvailable(Context context) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context)");
  }

  /**
   * The theme int is not checked before the throw, so any id, including 0, fails the same way.
   */
  public static Context wrapContextIfAvailable(Context context, int theme) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,int)");
  }

  /**
   * A call of wrapContextIfAvailable(context, null) compiles and selects this overload, because
   * the only other two-argument form takes an int.
   */
  public static Context wrapContextIfAvailable(
      Context context, DynamicColorsOptions dynamicColorsOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * This private constructor is not called anywhere in the class, so no instance is created.
   * Reflective construction would first run the failing static initializer.
   */
  private DynamicColors() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <init>()");
  }
}
