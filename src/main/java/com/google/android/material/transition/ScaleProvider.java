/*
 * Defines a VisibilityAnimatorProvider exposing start and end scales for incoming and outgoing
 * views, plus growing and scale-on-disappear flags. Every constructor, accessor and animator
 * factory logs a SEVERE record naming its own signature to the "[R8]" logger and throws a
 * RuntimeException with that text. Both constructors throw, so this class's own code produces no
 * instance. The getters and setters share no stored state: a setter call changes nothing that a
 * later getter could read.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: every member logs the missing method and throws. */
public final class ScaleProvider implements VisibilityAnimatorProvider {
  /**
   * There is no explicit super() here. Java inserts the Object constructor call first, so this
   * body can throw without the if (true) guard that the listener classes need before their
   * explicit super().
   */
  public ScaleProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>()");
  }

  /**
   * Private and static, and no method in this class reaches it, because createAppear and
   * createDisappear both throw before calling anything.
   */
  private static Animator createScaleAnimator(View view, float start, float end) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
  }

  /**
   * Any caller of these interface methods gets the exception rather than an Animator or null.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * The four scale getters pair with the four setters below, yet none returns a float. For
   * example, setIncomingEndScale(1.1f) followed by getIncomingEndScale() throws at the first call
   * and never reaches the second.
   */
  public float getIncomingEndScale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingEndScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingEndScale()");
  }

  public float getIncomingStartScale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingStartScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingStartScale()");
  }

  public float getOutgoingEndScale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingEndScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingEndScale()");
  }

  public float getOutgoingStartScale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingStartScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingStartScale()");
  }

  /**
   * isGrowing and isScaleOnDisappear each throw before any boolean is produced.
   */
  public boolean isGrowing() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isGrowing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isGrowing()");
  }

  public boolean isScaleOnDisappear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isScaleOnDisappear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isScaleOnDisappear()");
  }

  /**
   * The growing flag passed here is neither stored nor checked.
   */
  public void setGrowing(boolean growing) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setGrowing(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setGrowing(boolean)");
  }

  /**
   * Any scale value, including NaN or a negative number, is accepted without a check because
   * nothing runs before the throw.
   */
  public void setIncomingEndScale(float incomingEndScale) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingEndScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingEndScale(float)");
  }

  public void setIncomingStartScale(float incomingStartScale) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingStartScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingStartScale(float)");
  }

  public void setOutgoingEndScale(float outgoingEndScale) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingEndScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingEndScale(float)");
  }

  public void setOutgoingStartScale(float outgoingStartScale) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingStartScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingStartScale(float)");
  }

  public void setScaleOnDisappear(boolean scaleOnDisappear) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setScaleOnDisappear(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setScaleOnDisappear(boolean)");
  }

  /**
   * Counterpart of the no-argument constructor that takes a boolean; its message names
   * <init>(boolean), which separates the two in logs.
   */
  public ScaleProvider(boolean growing) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>(boolean)");
  }
}
