/*
 * Declares a Visibility-based transition whose static initializer, constructor and every method
 * each log a SEVERE record naming one member's signature to the "[R8]" logger, then throw a
 * RuntimeException with the same text. Class initialization throws first, so the JVM reports
 * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards. As a result, none
 * of the method bodies below can run. The overrides repeat the MaterialVisibility set, but their
 * messages name this class, which shows in logs which body was dispatched to.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: every member logs the missing method and throws. */
public final class MaterialSharedAxis extends MaterialVisibility {
  static {
    // A static initializer that cannot complete normally is a compile-time error, so the throw
    // sits inside if (true), which Java's reachability rules treat as possibly skipped. At run
    // time the branch is always taken.
    if (true) {
      // Logging comes before the throw so the record survives even if a caller catches and
      // discards the exception. getLogger returns the same named logger on each call, so every
      // failure goes to one place.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <clinit>()");
    }
  }

  /**
   * Takes an axis code and a direction flag and declares a provider result, but never returns.
   * Being private and static, it is callable only inside this class, which already requires the
   * failing initialization.
   */
  private static VisibilityAnimatorProvider createPrimaryAnimatorProvider(int axis, boolean forward) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
  }

  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * Overrides the four-argument Visibility hook for a view becoming visible. Instead of returning
   * an Animator or null it throws, so a transition reaching it ends with this exception
   * propagating to the caller.
   */
  @Override
  public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Counterpart of onAppear for views leaving the scene. Only the method name in the message
   * differs, which is how the two are told apart in logs.
   */
  @Override
  public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * The throw comes before any state is touched, so no provider is recorded and the argument, null
   * or not, is never read.
   */
  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public void clearAdditionalAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
  }

  /**
   * Even this boolean query throws instead of answering, so code that only asks about seeking
   * fails just like code that starts an animation.
   */
  @Override
  public boolean isSeekingSupported() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isSeekingSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isSeekingSupported()");
  }

  /**
   * Package-private hook declaring an int theme attribute id for the entering or exiting case;
   * neither value of entering yields an id.
   */
  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
  }

  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * A call through a MaterialVisibility reference still dispatches to this override, whose message
   * names MaterialSharedAxis rather than the superclass.
   */
  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * getAxis and isForward have no counterpart in MaterialVisibility. They mirror the two
   * constructor parameters, but no field holds those values, and each body just logs and throws.
   */
  public int getAxis() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getAxis()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getAxis()");
  }

  public boolean isForward() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isForward()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isForward()");
  }

  /**
   * The throw runs while the arguments of the super call are evaluated, so neither the
   * MaterialVisibility nor the Visibility constructor ever runs. Class
   * initialization fails even earlier, so this body runs only if the static initializer stops
   * throwing.
   */
  public MaterialSharedAxis(int axis, boolean forward) {
    // null fills the secondary-provider slot of the two-argument MaterialVisibility constructor;
    // it is never passed on.
    super(failInit(), null);
  }

  /**
   * Declared to return VisibilityAnimatorProvider only so it fits the super argument list, but it
   * never returns. Its message names the constructor <init>(int,boolean), not failInit, so log
   * entries point at construction.
   */
  private static VisibilityAnimatorProvider failInit() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <init>(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <init>(int,boolean)");
  }
}
