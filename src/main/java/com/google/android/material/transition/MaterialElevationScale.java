/*
 * Declares a final subclass of L_2 whose constructor, two private static factories, the isGrowing
 * query and every overridden provider, seeking and appear or disappear hook all take the same two
 * steps. Each writes a severe entry naming the class and the member's full signature to a
 * java.util.logging logger, then throws a RuntimeException carrying that same text. No field is
 * declared, so no state is shared and call order does not matter. Because the only constructor
 * throws after its super call, code that uses this type gets an exception at construction instead
 * of a usable object.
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
public final class MaterialElevationScale extends L_2 {

  /**
   * Returns no boolean. The log call runs first, so the severe entry is written even when a caller
   * catches the RuntimeException that follows.
   */
  public boolean isGrowing() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isGrowing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isGrowing()");
  }

  /**
   * Private static factory declared to return a VisibilityAnimatorProvider. Control never reaches
   * a return, so any caller inside the class receives the RuntimeException instead of a provider.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * Whether growing is true or false the path is identical: one severe log entry, then the
   * RuntimeException with the matching message.
   */
  private static ScaleProvider createPrimaryAnimatorProvider(boolean growing) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.ScaleProvider createPrimaryAnimatorProvider(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.ScaleProvider createPrimaryAnimatorProvider(boolean)");
  }

  /**
   * The only constructor of the class. Passing true or false makes no difference to the outcome.
   */
  public MaterialElevationScale(boolean growing) {
    // Java requires the superclass constructor call to come first, so L_2 is built with two null
    // arguments before the log and throw run. If L_2 throws on those nulls, its exception reaches
    // the caller instead of the one below.
    super(null, null);
    // Once this entry is written the throw is unconditional, so both new
    // MaterialElevationScale(true) and new MaterialElevationScale(false) end in a RuntimeException
    // and the caller never receives the object.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void <init>(boolean)");
  }

  /**
   * Callers of this L_2 accessor get the RuntimeException, not a provider, so code that expects a
   * provider back must be ready to handle the exception.
   */
  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  /**
   * Behaves like the primary accessor: log the signature, then throw. The exception message equals
   * the logged text, so either one identifies the member that was hit.
   */
  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * The supplied provider is never stored, because the throw comes before any assignment. A later
   * getSecondaryAnimatorProvider call therefore still throws rather than returning it.
   */
  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Nothing is recorded, so duplicate additions and a null argument all take the same
   * log-then-throw path.
   */
  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Never reports whether a provider was removed. The boolean result is never produced because the
   * throw always comes first.
   */
  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Ends in the same log and throw regardless of any earlier add or remove attempt.
   */
  @Override
  public void clearAdditionalAnimatorProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
  }

  /**
   * A check such as if (t.isSeekingSupported()) gets the RuntimeException instead of an answer and
   * must handle it.
   */
  @Override
  public boolean isSeekingSupported() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isSeekingSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isSeekingSupported()");
  }

  /**
   * All four arguments are ignored, including null start or end values. No Animator is built, and
   * whoever invokes this hook receives the RuntimeException.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Counterpart of onAppear for a view leaving the scene. It takes the same arguments and ends the
   * same way, except that the logged signature and the exception message name onDisappear.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }
}
