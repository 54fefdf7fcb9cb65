/*
 * Implements the platform's activity lifecycle callback interface. Once an instance is registered,
 * the framework calls its methods as each activity is created, started, resumed, paused, stopped,
 * saved and destroyed. Each callback, the constructor and the static set accessor write a SEVERE
 * record naming their own signature to one shared logger, then throw an unchecked RuntimeException
 * with the same text. The class holds no fields, and because its only constructor throws, no
 * instance exists to register.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Set;
import java.util.logging.Logger;

/**
 * {@link Application.ActivityLifecycleCallbacks} implementation left by code shrinking: every
 * member logs a missing-method error and throws.
 */
class ColorContrastActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
  /**
   * Static accessor that takes an instance and is typed to return a raw Set, so any element type
   * would need an unchecked cast by the caller. It throws before returning anything.
   */
  static Set getActivitySet(ColorContrastActivityLifecycleCallbacks callbacks) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: java.util.Set access$000(com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: java.util.Set access$000(com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks)");
  }

  /**
   * Receives the options but stores nothing. Because it throws, a new expression for this class
   * never completes, so no object of this type can be passed to lifecycle registration.
   */
  ColorContrastActivityLifecycleCallbacks(ColorContrastOptions colorContrastOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void <init>(com.google.android.material.color.ColorContrastOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void <init>(com.google.android.material.color.ColorContrastOptions)");
  }

  /**
   * savedInstanceState is null on a first launch and holds saved data on re-creation. Neither case
   * changes the outcome, because the method throws without reading it.
   */
  @Override
  public void onActivityCreated(
      Activity activity, Bundle savedInstanceState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
  }

  /**
   * Overrides a default interface method that the platform calls only on API 29 and later, just
   * before the activity's onCreate. On lower levels the framework does not invoke it.
   */
  @Override
  public void onActivityPreCreated(
      Activity activity, Bundle savedInstanceState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
  }

  /**
   * Destroyed is the last callback in an activity's life. This one ignores its argument and throws
   * like every other callback here.
   */
  @Override
  public void onActivityDestroyed(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityDestroyed(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityDestroyed(android.app.Activity)");
  }

  /**
   * Takes the paused activity without reading it. The SEVERE record is written before the
   * exception leaves the method.
   */
  @Override
  public void onActivityPaused(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityPaused(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityPaused(android.app.Activity)");
  }

  /**
   * Resume is called each time the activity returns to the foreground. Here every call logs and
   * throws, with no check that depends on the activity.
   */
  @Override
  public void onActivityResumed(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityResumed(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityResumed(android.app.Activity)");
  }

  /**
   * outState is the bundle the platform saves for later re-creation. Nothing is written into it
   * before the throw, so it stays as the platform passed it.
   */
  @Override
  public void onActivitySaveInstanceState(
      Activity activity, Bundle outState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
  }

  /**
   * Stop follows pause when the activity is no longer visible. The argument is unused and the
   * outcome is the same exception.
   */
  @Override
  public void onActivityStopped(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityStopped(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityStopped(android.app.Activity)");
  }

  /**
   * Start precedes resume in the lifecycle order. This callback logs and throws just as its
   * counterparts do.
   */
  @Override
  public void onActivityStarted(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityStarted(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityStarted(android.app.Activity)");
  }
}
