/*
 * Declares a RelativeLayout that also implements the reveal widget interface, overriding draw and
 * isOpaque and supplying the interface's drawing, cache and state accessors. Construction is
 * blocked at the very first step. Each constructor computes its superclass argument through a
 * helper that logs and throws, so RelativeLayout never initializes and no instance, including one
 * of a subclass, can exist. Every remaining member logs a severe message naming its own signature
 * and throws a RuntimeException with identical text.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class CircularRevealRelativeLayout extends RelativeLayout implements CircularRevealWidget {

  // Logs and throws before the superclass constructor runs.
  private static Context failMissingMethod(String message) {
    // Returning Context is what lets this call stand inside super(...), where Java permits only
    // expressions ahead of the superclass constructor. Control never comes back from it.
    Logger.getLogger("[R8]")
        .severe(message);
    // The throw ends the method, so no Context value is ever created to satisfy the declared
    // return type.
    throw new RuntimeException(message); }

  /**
   * The context parameter is ignored. Only the helper's result would be forwarded, and the helper
   * throws.
   */
  @SuppressWarnings("RestrictTo")
  public CircularRevealRelativeLayout(Context context) { super(failMissingMethod("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void <init>(android.content.Context)")); }

  /**
   * Because the first argument throws during left-to-right evaluation, attrs is never handed to
   * RelativeLayout.
   */
  public CircularRevealRelativeLayout(Context context, AttributeSet attrs) { super(failMissingMethod("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void <init>(android.content.Context,android.util.AttributeSet)"), attrs); }

  /**
   * Replaces View.draw, which the framework invokes while rendering. Without a constructible
   * instance no rendering pass can call it.
   */
  @Override
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void draw(android.graphics.Canvas)"); }

  /**
   * The interface-level drawing and opacity methods throw just like draw and isOpaque, so no one
   * of them can stand in for another.
   */
  @SuppressWarnings("RestrictTo")
  @Override
  public void actualDraw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void actualDraw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void actualDraw(android.graphics.Canvas)"); }

  @Override
  @SuppressWarnings("RestrictTo")
  public boolean actualIsOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean actualIsOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean actualIsOpaque()"); }

  /**
   * The cache calls keep no state between them, so their order and repetition make no difference
   * to the result.
   */
  @Override
  @SuppressWarnings("RestrictTo")
  public void buildCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void buildCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void buildCircularRevealCache()"); }

  @Override
  @SuppressWarnings("RestrictTo")
  public void destroyCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void destroyCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void destroyCircularRevealCache()"); }

  /**
   * Overrides View.isOpaque, which drawing decisions may consult. No boolean ever comes back from
   * this body.
   */
  @Override
  @SuppressWarnings("RestrictTo")
  public boolean isOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean isOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean isOpaque()"); }

  /**
   * The argument is neither stored nor checked, so null and non-null reveal info end the same way,
   * and the getter below cannot return it.
   */
  @Override
  @SuppressWarnings("RestrictTo")
  public void setRevealInfo(RevealInfo revealInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)"); }

  @Override
  @SuppressWarnings("RestrictTo")
  public RevealInfo getRevealInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()"); }

  /**
   * The scrim color is dropped here, and the getter after it throws instead of reporting a color.
   */
  @SuppressWarnings("RestrictTo")
  @Override
  public void setCircularRevealScrimColor(int color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealScrimColor(int)"); }

  @SuppressWarnings("RestrictTo")
  @Override
  public int getCircularRevealScrimColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: int getCircularRevealScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: int getCircularRevealScrimColor()"); }

  /**
   * The overlay drawable is discarded whatever its value, and the getter below throws instead of
   * returning it.
   */
  @SuppressWarnings("RestrictTo")
  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)"); }

  @SuppressWarnings("RestrictTo")
  @Override
  public Drawable getCircularRevealOverlayDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()"); }
}
