/*
 * Extends the platform Visibility transition, whose onAppear and onDisappear hooks are the entry
 * points. Alongside them sit accessors for primary, secondary and additional animator providers
 * and theme-attribute lookups. No field or shared state exists: each member ignores its arguments,
 * writes one SEVERE record naming the class and the member's full signature, then throws an
 * unchecked RuntimeException carrying that same text. The constructor throws as well, so a
 * subclass calling it never finishes construction. No call order matters, since every call ends
 * the same way.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.logging.Logger;

/**
 * Shrunk stand-in: every member logs the missing method and throws a {@link RuntimeException}.
 */
abstract class MaterialVisibility extends Visibility {

  /**
   * Static, so it needs no instance. Whatever list, provider, views or flag are passed, nothing is
   * added to the list and the call ends in the exception below.
   */
  private static void addAnimatorIfNeeded(
          List<Animator> animators,
          VisibilityAnimatorProvider animatorProvider,
          ViewGroup sceneRoot,
          View view,
          boolean appearing) {
    // Logging comes before the throw, so the record is written even when a caller catches and
    // discards the exception. Whether it is printed depends on the handlers configured for this
    // logger name.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.platform.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
    // RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
    // handle it. The message matches the logged text, which ties the stack trace to the log
    // record.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.platform.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
  }

  /**
   * Declared to return an Animator but never completes normally. The compiler accepts the lack of
   * a return statement because a throw statement ends the body abruptly.
   */
  private Animator createAnimator(
          ViewGroup sceneRoot, View view, boolean appearing) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
  }

  /**
   * Returns nothing and changes no state. A null context or any other value gives the same
   * outcome.
   */
  private void maybeApplyThemeValues(Context context, boolean appearing) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
  }

  /**
   * No provider field is read. The getter throws instead of returning null, so callers cannot use
   * a null check to detect an unset provider.
   */
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  /**
   * Shares nothing with the primary getter, so the two can be called in either order with the same
   * result.
   */
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * The argument is not stored, so a later getSecondaryAnimatorProvider call throws rather than
   * returning it.
   */
  public void setSecondaryAnimatorProvider(
          VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Duplicates, nulls and repeated calls are all treated alike: nothing is added and the exception
   * is thrown.
   */
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalAnimatorProvider) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Never returns true or false. The boolean result is unreachable, so a caller branching on it
   * ends up in its exception handling instead.
   */
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalAnimatorProvider) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Behaves the same whether or not any providers were added, since nothing is cleared.
   */
  public void clearAdditionalAnimatorProvider() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void clearAdditionalAnimatorProvider()");
  }

  /**
   * Package-private, so only classes in this package can call it. The flag chooses nothing here,
   * because both true and false lead to the same throw.
   */
  int getDurationThemeAttrResId(boolean appearing) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
  }

  /**
   * Like the duration lookup, it yields no resource id, so no value such as zero comes back as a
   * fallback either.
   */
  int getEasingThemeAttrResId(boolean appearing) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * Produces no TimeInterpolator for either direction, so callers get an exception in place of a
   * default easing.
   */
  TimeInterpolator getDefaultEasingInterpolator(boolean appearing) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
  }

  /**
   * Visibility hook that the transition framework invokes for an appearing view. The exception
   * propagates out of that framework call instead of an Animator being returned, and the start and
   * end values are never inspected.
   */
  public Animator onAppear(
          ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Disappearing counterpart of onAppear with the same behaviour. sceneRoot, view and both
   * TransitionValues may be null without changing the outcome.
   */
  public Animator onDisappear(
          ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Protected, so only subclasses and classes in the package can call it. The throw happens before
   * any provider is recorded, so a subclass constructor passing these arguments to super fails and
   * no object results.
   */
  protected MaterialVisibility(
          VisibilityAnimatorProvider primaryAnimatorProvider,
          VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void <init>(com.google.android.material.transition.platform.VisibilityAnimatorProvider,com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void <init>(com.google.android.material.transition.platform.VisibilityAnimatorProvider,com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }
}
