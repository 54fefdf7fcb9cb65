/*
 * Declares a final L_2 subclass whose static initializer logs a severe entry and throws a
 * RuntimeException as soon as the class is initialized. That initializer runs before any
 * constructor or static method. The first use of the class therefore surfaces as an
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses in the same class
 * loader get NoClassDefFoundError. The constructor, the two private static factories and each
 * override, including the package-private duration, easing and interpolator hooks, also log their
 * own signature and throw, so none of them returns a value or changes state.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

import java.util.logging.Logger;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public final class MaterialFade extends L_2 {


  /**
   * A static call triggers class initialization first. The static block fails before this body
   * runs, so the caller sees ExceptionInInitializerError rather than the RuntimeException below.
   */
  private static FadeProvider createPrimaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.FadeProvider createPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.FadeProvider createPrimaryAnimatorProvider()");
  }

  /**
   * Declared to return a VisibilityAnimatorProvider, but every path ends in the throw, so no
   * provider object is ever created.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * Creating an instance first initializes the class, so new MaterialFade() fails in the static
   * block before super(null, null) or this body can execute.
   */
  public MaterialFade() {
    // Java rules require this to be the first statement, so L_2 receives two nulls here. Only
    // after L_2 returned would the log and throw below run.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <init>()");
  }

  /**
   * Returns no provider. Like every override here it writes the signature to the log and throws
   * with identical text, so each log entry matches its exception message one to one.
   */
  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  /**
   * The secondary accessor behaves the same way: callers get the RuntimeException instead of a
   * VisibilityAnimatorProvider.
   */
  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * The argument is never assigned anywhere, so setting a provider, including null, leaves nothing
   * for a later get to return.
   */
  @Override
  public void setSecondaryAnimatorProvider(
      VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Duplicate or null providers are not checked; every call takes the same log-then-throw path.
   */
  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * No removal result is ever produced for present, absent or null providers, because the throw
   * always comes first.
   */
  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Clears nothing and throws regardless of any earlier add or remove attempt.
   */
  @Override
  public void clearAdditionalAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void clearAdditionalAnimatorProvider()");
  }

  /**
   * Gives no true or false answer, so a caller that branches on seeking support must handle the
   * exception.
   */
  @Override
  public boolean isSeekingSupported() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean isSeekingSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean isSeekingSupported()");
  }

  /**
   * Ignores the scene root, view and both TransitionValues, including nulls, and builds no
   * Animator for the appearing view.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Counterpart of onAppear for a disappearing view. It ends the same way, except that the log and
   * the message name onDisappear.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Package-private hook from L_2, reachable only from code in the same package. Neither entering
   * value yields a theme attribute id.
   */
  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getDurationThemeAttrResId(boolean)");
  }

  /**
   * Follows the same pattern for the easing attribute id: no int is returned whether entering is
   * true or false.
   */
  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * No TimeInterpolator is produced for entering or exiting. The call logs its signature and
   * throws.
   */
  @Override
  TimeInterpolator getDefaultEasingInterpolator(boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
  }

  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally. With the condition the compiler accepts the block, and the throw still
    // runs on every initialization attempt.
    if (true) {
      // Logged before the throw, so a severe entry exists even though the class loader wraps the
      // resulting exception.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <clinit>()");
      // When this RuntimeException escapes a static initializer it is wrapped in
      // ExceptionInInitializerError on first use. The class is then marked unusable, and later
      // attempts fail with NoClassDefFoundError without running this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <clinit>()");
    }
  }
}
