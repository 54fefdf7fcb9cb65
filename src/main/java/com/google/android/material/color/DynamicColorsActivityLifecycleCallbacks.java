/*
 * Implements the platform's activity lifecycle callback interface, but every member here, the
 * constructor included, does the same two things: it logs a fixed message at SEVERE level, then
 * throws a RuntimeException carrying the same text. No fields exist and no state is shared between
 * calls. The constructor always throws, so creating an instance with new fails before it could be
 * passed to registerActivityLifecycleCallbacks. The same holds for any subclass, because a
 * subclass constructor must run this one.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.logging.Logger;

class DynamicColorsActivityLifecycleCallbacks
    implements Application.ActivityLifecycleCallbacks {

  /**
   * The options argument is never read. Any caller that builds this object must be ready for a
   * RuntimeException in place of an instance.
   */
  DynamicColorsActivityLifecycleCallbacks(
      DynamicColorsOptions dynamicColorsOptions) {
    // Logger.getLogger returns the same named logger on every call, so all messages in this class
    // go to one logger. Logging comes before the throw, so the text is recorded even when a caller
    // catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void <init>(com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void <init>(com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * The platform calls this after an activity's onCreate. The exception raised here would leave
   * the callback dispatch unhandled, so neither the activity nor the bundle is touched.
   */
  @Override
  public void onActivityCreated(
      Activity activity, Bundle savedInstanceState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
  }

  /**
   * Each callback below repeats the same log-then-throw shape. Only the message text differs,
   * naming the callback that was entered.
   */
  @Override
  public void onActivityStarted(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStarted(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStarted(android.app.Activity)");
  }

  @Override
  public void onActivityResumed(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityResumed(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityResumed(android.app.Activity)");
  }

  @Override
  public void onActivityPaused(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPaused(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPaused(android.app.Activity)");
  }

  @Override
  public void onActivityStopped(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStopped(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStopped(android.app.Activity)");
  }

  /**
   * The outState bundle gets no entries written to it before the throw.
   */
  @Override
  public void onActivitySaveInstanceState(
      Activity activity, Bundle outState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityDestroyed(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityDestroyed(android.app.Activity)");
  }

  /**
   * Overrides a default method of the interface, which the platform invokes before
   * onActivityCreated. This body replaces the empty default, so with an instance registered the
   * throw would come ahead of every other creation callback.
   */
  @Override
  public void onActivityPreCreated(
      Activity activity, Bundle savedInstanceState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
  }
}
