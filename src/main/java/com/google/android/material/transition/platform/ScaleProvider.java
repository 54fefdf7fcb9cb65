/*
 * Implements VisibilityAnimatorProvider with appear and disappear factories. It also has paired
 * getters and setters for a growing flag, for incoming and outgoing start and end scales, and for
 * a scale-on-disappear flag. No field backs any of these pairs, so a value passed to a setter
 * never reaches the matching getter. Each member writes one SEVERE record naming its own signature
 * and then throws an unchecked RuntimeException with the same text. Both constructors do the same,
 * so neither produces an instance.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Shrunk stand-in: every member logs the missing method and throws a {@link RuntimeException}.
 */
public final class ScaleProvider implements VisibilityAnimatorProvider {

  /**
   * The no-argument constructor throws before any scale or flag could be set.
   */
  public ScaleProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>()");
  }

  /**
   * Neither true nor false changes the outcome, because the flag is not stored.
   */
  public ScaleProvider(boolean growing) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>(boolean)");
  }

  /**
   * Interface method, so callers holding only a VisibilityAnimatorProvider reference reach this
   * throw through ordinary dynamic dispatch.
   */
  @Override
  public Animator createAppear(
      ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Returns no Animator. The sceneRoot and view arguments are not read, so a null view fails the
   * same way as a real one.
   */
  @Override
  public Animator createDisappear(
      ViewGroup sceneRoot,
      View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Private static helper that needs no instance. Any pair of scales, whether equal, reversed or
   * zero, produces the same exception.
   */
  private static Animator createScaleAnimator(View view, float startScale, float endScale) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
  }

  /**
   * Toggling growing has no effect on later createAppear or createDisappear calls, as nothing is
   * recorded.
   */
  public void setGrowing(boolean growing) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setGrowing(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setGrowing(boolean)");
  }

  /**
   * Throws rather than reporting a value, so a caller cannot read back the flag given to the
   * constructor or to setGrowing.
   */
  public boolean isGrowing() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isGrowing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isGrowing()");
  }

  /**
   * No float is returned at all, so no sentinel such as NaN stands in for an unset scale.
   */
  public float getIncomingStartScale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingStartScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingStartScale()");
  }

  /**
   * The scale is neither range-checked nor stored, so negative, zero, NaN and infinite values all
   * end in the same throw.
   */
  public void setIncomingStartScale(float incomingStartScale) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingStartScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingStartScale(float)");
  }

  /**
   * Mirrors getIncomingStartScale: it reads nothing and throws.
   */
  public float getIncomingEndScale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingEndScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingEndScale()");
  }

  /**
   * Any value takes the same path, and a later getIncomingEndScale call does not return it.
   */
  public void setIncomingEndScale(float incomingEndScale) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingEndScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingEndScale(float)");
  }

  /**
   * Outgoing scales have no backing field either, so this getter throws on every call.
   */
  public float getOutgoingStartScale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingStartScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingStartScale()");
  }

  /**
   * Setting the outgoing start before or after the outgoing end makes no difference, because no
   * call order is required or honoured.
   */
  public void setOutgoingStartScale(float outgoingStartScale) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingStartScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingStartScale(float)");
  }

  /**
   * Throws on every call, since there is no cached value to return.
   */
  public float getOutgoingEndScale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingEndScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingEndScale()");
  }

  /**
   * The value is dropped, and the logged record carries only the signature, not the value passed.
   */
  public void setOutgoingEndScale(float outgoingEndScale) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingEndScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingEndScale(float)");
  }

  /**
   * The boolean result is unreachable, so callers never branch on it.
   */
  public boolean isScaleOnDisappear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isScaleOnDisappear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isScaleOnDisappear()");
  }

  /**
   * Whatever is passed, createDisappear is unaffected, because that method throws regardless.
   */
  public void setScaleOnDisappear(boolean scaleOnDisappear) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setScaleOnDisappear(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setScaleOnDisappear(boolean)");
  }
}
