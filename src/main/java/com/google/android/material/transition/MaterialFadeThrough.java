/*
 * Declares a final L_2 subclass whose static initializer logs a severe entry and throws as soon as
 * the class is initialized. Any constructor call or static method call therefore fails before its
 * own body runs. The first such failure appears as ExceptionInInitializerError, and later ones in
 * the same class loader appear as NoClassDefFoundError. Every declared member, from the two
 * private static factories and the constructor to each override including the package-private
 * duration and easing hooks, also logs its own signature and throws a RuntimeException with that
 * text. No field holds state between calls.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

import java.util.logging.Logger;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public final class MaterialFadeThrough extends L_2 {


  /**
   * Being static, this call starts class initialization first. That fails in the static block, so
   * this log entry and RuntimeException are never the first thing a caller sees.
   */
  private static FadeThroughProvider createPrimaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.FadeThroughProvider createPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.FadeThroughProvider createPrimaryAnimatorProvider()");
  }

  /**
   * Declared return type is VisibilityAnimatorProvider, but the throw ends every path, so no
   * provider is constructed.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * The constructor cannot be reached normally, because new MaterialFadeThrough() initializes the
   * class first and the static block throws.
   */
  public MaterialFadeThrough() {
    // Must precede the other statements by Java rules. It hands two nulls to L_2, whose handling
    // of them would run before the log and throw.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <init>()");
  }

  /**
   * No provider comes back. The severe entry and the exception message carry the same signature
   * text, so a log line can be matched to its exception.
   */
  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  /**
   * Fails the same way as the primary accessor rather than returning a VisibilityAnimatorProvider.
   */
  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * The passed provider, null or not, is never stored, so nothing set here could be read back
   * later.
   */
  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Adds nothing, so repeated or duplicate providers cannot accumulate; each call logs and throws.
   */
  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * The boolean result is never produced for any argument, because the throw always comes first.
   */
  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Has no collection to empty. The call logs and throws whatever happened before.
   */
  @Override
  public void clearAdditionalAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
  }

  /**
   * A caller branching on this gets the RuntimeException instead of true or false.
   */
  @Override
  public boolean isSeekingSupported() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: boolean isSeekingSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: boolean isSeekingSupported()");
  }

  /**
   * None of the four arguments is read, null start or end values included, and no Animator is
   * built for the appearing view.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Counterpart of onAppear for the disappearing side. Its log entry and message name onDisappear.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Package-private override reachable from code in the same package. For entering true or false
   * no duration attribute id is returned.
   */
  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
  }

  /**
   * Same outcome for the easing attribute id: neither entering value produces an int.
   */
  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
  }

  static {
    // The constant-true condition lets the compiler accept a static block whose body always
    // throws, because Java rejects an initializer that cannot complete normally.
    if (true) {
      // Written before the throw, so a severe entry records the failed initialization even after
      // the class loader wraps the exception.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <clinit>()");
      // Escaping class initialization, this becomes the cause of an ExceptionInInitializerError on
      // first use. The class is then left unusable, so later attempts get NoClassDefFoundError
      // without rerunning this block.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <clinit>()");
    }
  }
}
