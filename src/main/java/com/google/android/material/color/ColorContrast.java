/*
 * Every method in this class, including the private helper and the private constructor, runs the
 * same two steps: it writes a SEVERE record naming its own signature to one shared named logger,
 * then throws an unchecked RuntimeException carrying the identical text. No fields exist, so calls
 * share no state and their order makes no difference. None of the options, activity, application
 * or context arguments is read before the throw.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.logging.Logger;

/**
 * Color contrast utility left by code shrinking: every member logs a missing-method error and
 * throws.
 */
public class ColorContrast {
  /**
   * Neither argument is read. The log call comes before the throw, so the record is written even
   * when a caller catches the exception.
   */
  public static void applyToActivityIfAvailable(
          Activity activity, ColorContrastOptions colorContrastOptions) {
    // Logger.getLogger returns the existing logger for a name it already knows, so every member in
    // these classes writes to the same logger.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast: void applyToActivityIfAvailable(android.app.Activity,com.google.android.material.color.ColorContrastOptions)");
    // RuntimeException is unchecked, so the signature needs no throws clause and callers are not
    // forced to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast: void applyToActivityIfAvailable(android.app.Activity,com.google.android.material.color.ColorContrastOptions)");
  }

  /**
   * Same two steps as the single-activity method, but for an Application. Nothing is registered on
   * the application before the exception leaves.
   */
  public static void applyToActivitiesIfAvailable(
          Application application, ColorContrastOptions colorContrastOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.ColorContrastOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.ColorContrastOptions)");
  }

  /**
   * Declared to return a Context, yet it needs no return statement because it can only end by
   * throwing. Callers get back neither a wrapped context nor the original one.
   */
  public static Context wrapContextIfAvailable(
          Context context, ColorContrastOptions colorContrastOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.ColorContrastOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.ColorContrastOptions)");
  }

  /**
   * A caller that uses this as a feature check gets an exception rather than false, so any guard
   * around it has to catch RuntimeException.
   */
  public static boolean isContrastAvailable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast: boolean isContrastAvailable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast: boolean isContrastAvailable()");
  }

  /**
   * Typed to yield an int, but like the public methods it ends by throwing before any id is
   * produced.
   */
  private static int getContrastThemeOverlayResourceId(
          Context context, ColorContrastOptions colorContrastOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast: int getContrastThemeOverlayResourceId(android.content.Context,com.google.android.material.color.ColorContrastOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast: int getContrastThemeOverlayResourceId(android.content.Context,com.google.android.material.color.ColorContrastOptions)");
  }

  /**
   * Private and throwing, so no instance can be created. Reflective construction fails too, with
   * the exception wrapped by the reflection call.
   */
  private ColorContrast() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast: void <init>()");
  }
}
