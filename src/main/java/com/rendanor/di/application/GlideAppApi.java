/*
 * Static wrappers that hand out GlideRequests: the working with overloads pass their argument
 * unchanged to Glide.with and cast the returned request manager, so a result comes back only if
 * Glide's object is a GlideRequests; otherwise the cast throws ClassCastException. The class keeps
 * no state, and all other members, including the private constructor, log a SEVERE message on the
 * "[R8]" logger and throw RuntimeException, so no setup call here initialises or tears down Glide.
 */
package com.rendanor.di.application;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;
import java.util.logging.Logger;

/**
 * Static entry points returning {@link GlideRequests}. Only the {@code with} overloads for
 * {@link Context}, {@link FragmentActivity} and {@link View} still work; every other member
 * was removed by the shrinker and fails when used.
 */
public final class GlideAppApi {

  /**
   * Throwing here means even a reflective call cannot produce an instance; the class is usable
   * only through its static methods.
   */
  private GlideAppApi() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void <init>()");
  }

  /**
   * Returns no Glide; the context is not read before the throw.
   */
  public static Glide get(Context context) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: com.bumptech.glide.Glide get(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: com.bumptech.glide.Glide get(android.content.Context)");
  }

  public static void enableHardwareBitmaps() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void enableHardwareBitmaps()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void enableHardwareBitmaps()");
  }

  public static File getPhotoCacheDir(Context context) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: java.io.File getPhotoCacheDir(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: java.io.File getPhotoCacheDir(android.content.Context)");
  }

  /**
   * The two-argument variant behaves like the one above; cacheName is never used.
   */
  public static File getPhotoCacheDir(Context context,
      String cacheName) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: java.io.File getPhotoCacheDir(android.content.Context,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: java.io.File getPhotoCacheDir(android.content.Context,java.lang.String)");
  }

  /**
   * Neither init overload applies the builder or Glide instance it receives; both throw before
   * touching their arguments.
   */
  public static void init(Context context,
      GlideBuilder builder) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void init(android.content.Context,com.bumptech.glide.GlideBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void init(android.content.Context,com.bumptech.glide.GlideBuilder)");
  }

  public static void init(Glide glide) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void init(com.bumptech.glide.Glide)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void init(com.bumptech.glide.Glide)");
  }

  public static void isInitialized() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void isInitialized()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void isInitialized()");
  }

  public static void tearDown() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void tearDown()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: void tearDown()");
  }

  /**
   * @see Glide#with(Context)
   */
  public static GlideRequests with(Context context) {
    // No null check or other work happens here; whatever Glide.with returns for this Context
    // decides whether the cast passes.
    return (GlideRequests) Glide.with(context);
  }

  /**
   * Overload choice uses the argument's static type: an expression typed as FragmentActivity
   * resolves to the working overload below, but the same object held in an Activity variable lands
   * here and throws. Casting such a variable to FragmentActivity first selects the other overload.
   */
  public static GlideRequests with(Activity activity) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: com.rendanor.di.application.GlideRequests with(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: com.rendanor.di.application.GlideRequests with(android.app.Activity)");
  }

  /**
   * @see Glide#with(FragmentActivity)
   */
  public static GlideRequests with(FragmentActivity activity) {
    // Same pass-through and cast as the Context overload, with the FragmentActivity handed to
    // Glide.with(FragmentActivity).
    return (GlideRequests) Glide.with(activity);
  }

  /**
   * The framework android.app.Fragment overload throws on every call.
   */
  public static GlideRequests with(Fragment fragment) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: com.rendanor.di.application.GlideRequests with(android.app.Fragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: com.rendanor.di.application.GlideRequests with(android.app.Fragment)");
  }

  /**
   * The androidx Fragment overload throws as well, so from a fragment only passing a View or a
   * Context yields a GlideRequests.
   */
  public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.GlideApp: com.rendanor.di.application.GlideRequests with(androidx.fragment.app.Fragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideApp: com.rendanor.di.application.GlideRequests with(androidx.fragment.app.Fragment)");
  }

  /**
   * @see Glide#with(View)
   */
  public static GlideRequests with(View view) {
    // Passes the View straight to Glide.with(View); as with the other working overloads, a result
    // that is not a GlideRequests fails the cast with ClassCastException.
    return (GlideRequests) Glide.with(view);
  }
}
