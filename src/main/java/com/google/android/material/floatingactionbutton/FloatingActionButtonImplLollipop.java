/*
 * A FloatingActionButtonImpl subclass that overrides background setup, elevation and
 * drawable-state handling, padding, rotation and ripple color, and adds border-drawable and
 * state-list-animator factories. Each constructor and method writes a severe record to the logger
 * named "[R8]" and then throws a RuntimeException with the same text. The constructor throws while
 * its super arguments are being evaluated, so no instance is built and none of the instance
 * methods can be reached through one. There is no field, shared state or call order to keep.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;

import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: each member logs the missing method and throws. */
class FloatingActionButtonImplLollipop extends FloatingActionButtonImpl {

  /**
   * view and shadowViewDelegate are ignored: the first super argument is missingConstructor(),
   * which throws, so the superclass constructor is never entered and the null second argument is
   * never passed.
   */
  FloatingActionButtonImplLollipop(
      FloatingActionButton view, ShadowViewDelegate shadowViewDelegate) {
    super(missingConstructor(), null);
  }

  /** Logs and throws before the superclass constructor can run. */
  private static FloatingActionButton missingConstructor() {
    // Declared to return FloatingActionButton only so it can sit in the super call's argument
    // position; it never returns normally.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.shadow.ShadowViewDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.shadow.ShadowViewDelegate)");
  }

  /**
   * Receives the tint, tint mode, ripple color and border width but builds no drawable; none of
   * the four arguments is read before the throw.
   */
  @Override
  void initializeBackgroundDrawable(
      ColorStateList backgroundTint,
      PorterDuff.Mode backgroundTintMode,
      ColorStateList rippleColor,
      int borderWidth) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void initializeBackgroundDrawable(android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,android.content.res.ColorStateList,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void initializeBackgroundDrawable(android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,android.content.res.ColorStateList,int)");
  }

  /**
   * Given elevation 4f, hovered/focused 2f and pressed 6f, nothing is applied: all three values
   * are dropped and the call throws.
   */
  @Override
  void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onElevationsChanged(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onElevationsChanged(float,float,float)");
  }

  /**
   * The state array is not inspected, so an empty or null array fails the same way as a full one.
   */
  @Override
  void onDrawableStateChanged(int[] state) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onDrawableStateChanged(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onDrawableStateChanged(int[])");
  }

  /**
   * Takes no input, and every call logs and throws.
   */
  @Override
  void onCompatShadowChanged() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onCompatShadowChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onCompatShadowChanged()");
  }

  /**
   * No drawable is jumped to its current state; the call throws instead.
   */
  @Override
  void jumpDrawableToCurrentState() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void jumpDrawableToCurrentState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void jumpDrawableToCurrentState()");
  }

  /**
   * Returns no boolean, so a caller deciding whether to install a pre-draw listener gets the
   * exception rather than true or false.
   */
  @Override
  boolean requirePreDrawListener() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean requirePreDrawListener()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean requirePreDrawListener()");
  }

  /**
   * Factory override that returns no MaterialShapeDrawable; it throws before constructing one.
   */
  @Override
  MaterialShapeDrawable createShapeDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.shape.MaterialShapeDrawable createShapeDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.shape.MaterialShapeDrawable createShapeDrawable()");
  }

  BorderDrawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.floatingactionbutton.BorderDrawable createBorderDrawable(int,android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.floatingactionbutton.BorderDrawable createBorderDrawable(int,android.content.res.ColorStateList)");
  }

  /**
   * Public getter that returns no float; reading the elevation throws.
   */
  @Override
  public float getElevation() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: float getElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: float getElevation()");
  }

  /**
   * rect is left exactly as the caller passed it, because the throw comes before any of its fields
   * is written.
   */
  @Override
  void getPadding(Rect rect) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void getPadding(android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void getPadding(android.graphics.Rect)");
  }

  /**
   * Yields no boolean for the padding decision; the caller receives the RuntimeException instead.
   */
  @Override
  boolean shouldAddPadding() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean shouldAddPadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean shouldAddPadding()");
  }

  /**
   * Reads no rotation from the view; it logs and throws.
   */
  @Override
  void updateFromViewRotation() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void updateFromViewRotation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void updateFromViewRotation()");
  }

  /**
   * A null rippleColor behaves the same as a non-null one, since the argument is not read before
   * the throw.
   */
  @Override
  void setRippleColor(ColorStateList rippleColor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void setRippleColor(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void setRippleColor(android.content.res.ColorStateList)");
  }

  /**
   * Private, so only this class can call it; given three elevation values it builds no
   * StateListAnimator and throws.
   */
  private StateListAnimator createDefaultStateListAnimator(float elevation,
      float hoveredFocusedTranslationZ, float pressedTranslationZ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.StateListAnimator createDefaultStateListAnimator(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.StateListAnimator createDefaultStateListAnimator(float,float,float)");
  }

  /**
   * Private helper taking a base elevation and a translationZ; it creates no Animator and throws.
   */
  private Animator createElevationAnimator(float elevation, float translationZ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.Animator createElevationAnimator(float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.Animator createElevationAnimator(float,float)");
  }
}
