/*
 * Defines an abstract androidx Visibility subclass whose members take VisibilityAnimatorProvider
 * arguments and return Animators, but whose constructor and each method log a SEVERE record naming
 * that member to the "[R8]" logger and then throw a RuntimeException with the same text. Unlike
 * MaterialSharedAxis it has no static initializer, so the class loads and failure comes only when
 * a member runs. Subclasses that chain to its constructor fail during construction, and any method
 * a subclass overrides replaces the throw with the subclass's own body.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import java.util.List;
import java.util.logging.Logger;

/** Left behind by R8 tree shaking: every member logs the missing method and throws. */
abstract class MaterialVisibility extends Visibility {
  /**
   * Takes a raw List, a provider, the scene root, the view and an entering flag. The throw comes
   * before the list is read or changed, so the caller's list is left exactly as it was.
   */
  private static void addAnimatorIfNeeded(
      List animators,
      VisibilityAnimatorProvider animatorProvider,
      ViewGroup sceneRoot,
      View view,
      boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
  }

  /**
   * Private methods are not virtual, so no subclass override can replace this body; any path into
   * it ends in the throw.
   */
  private Animator createAnimator(ViewGroup sceneRoot, View view, boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
  }

  /**
   * Takes a Context and the entering flag. Because it throws first, no theme lookup happens and no
   * duration or interpolator on this transition is changed.
   */
  private void maybeApplyThemeValues(Context context, boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
  }

  /**
   * Subclasses that do not override this hook inherit the throwing body, so an appearing view
   * makes the transition fail. MaterialSharedAxis overrides it with the same behaviour under its
   * own name.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Mirror of onAppear for views leaving the scene; sceneRoot, view and both TransitionValues are
   * never read.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Accepts any provider, including null, without checking it, because the throw comes first and
   * nothing is added.
   */
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  public void clearAdditionalAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void clearAdditionalAnimatorProvider()");
  }

  /**
   * Overrides the inherited query with a body that throws, so callers get no boolean at all.
   */
  @Override
  public boolean isSeekingSupported() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean isSeekingSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean isSeekingSupported()");
  }

  /**
   * Declares a TimeInterpolator for the entering or exiting case, but the only path through the
   * body throws. MaterialSharedAxis does not override this method, so it has no separate message
   * for it.
   */
  TimeInterpolator getDefaultEasingInterpolator(boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
  }

  /**
   * Having no access modifier, this method can be overridden only by classes in this package.
   * MaterialSharedAxis does so with an identical log-and-throw body.
   */
  int getDurationThemeAttrResId(boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
  }

  int getEasingThemeAttrResId(boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * The primary and secondary getters read no field and build nothing; the throw is the only
   * outcome.
   */
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * Declared to report whether a provider was removed, but no boolean comes back for any argument.
   */
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Stores nothing; the provider passed in is dropped along with the exception.
   */
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Takes a primary and a secondary provider, matching the call in MaterialSharedAxis that passes
   * null as the second.
   */
  protected MaterialVisibility(
      VisibilityAnimatorProvider primaryAnimatorProvider,
      VisibilityAnimatorProvider secondaryAnimatorProvider) {
    // if (true) keeps the super() call below reachable for the compiler. At run time the branch
    // always throws, so Visibility's constructor never runs for any subclass that chains here.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void <init>(com.google.android.material.transition.VisibilityAnimatorProvider,com.google.android.material.transition.VisibilityAnimatorProvider)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void <init>(com.google.android.material.transition.VisibilityAnimatorProvider,com.google.android.material.transition.VisibilityAnimatorProvider)");
    }
    super();
  }
}
