/*
 * Declares a LinearLayout that also implements the reveal widget interface, routing drawing,
 * opacity and the reveal-state accessors through overrides. No instance can be created. Both
 * constructors evaluate a helper that logs and throws while computing the argument for the
 * superclass constructor, so LinearLayout's own initialization never begins. Any subclass
 * constructor must chain to one of these two, so construction cannot reach the overrides below.
 * Each of them would log a severe message naming its signature and throw a RuntimeException with
 * the same text.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class CircularRevealLinearLayout extends LinearLayout implements CircularRevealWidget {

  // Logs and throws before the superclass constructor runs.
  private static Context failMissingMethod(String message) {
    // Its Context return type lets the call appear as the super() argument, the only place code
    // can run ahead of the superclass constructor, yet it never actually returns a value.
    Logger.getLogger("[R8]")
        .severe(message);
    // Ending in a throw satisfies the compiler's check on the declared return type without any
    // Context ever being produced.
    throw new RuntimeException(message); }

  /**
   * The caller's context is never passed on. The helper's result would take its place, but the
   * helper throws first.
   */
  @SuppressWarnings("RestrictTo")
  public CircularRevealLinearLayout(Context context) { super(failMissingMethod("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void <init>(android.content.Context)")); }

  /**
   * Arguments are evaluated left to right, so the throw from the first argument stops construction
   * before attrs could reach LinearLayout.
   */
  public CircularRevealLinearLayout(Context context, AttributeSet attrs) { super(failMissingMethod("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void <init>(android.content.Context,android.util.AttributeSet)"), attrs); }

  /**
   * Overrides View.draw, which the rendering pass calls on each frame. With no constructible
   * instance, that pass cannot get here.
   */
  @Override
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void draw(android.graphics.Canvas)"); }

  /**
   * actualDraw and actualIsOpaque come from the widget interface and sit beside draw and isOpaque.
   * All four throw alike, so none can fall back on another.
   */
  @SuppressWarnings("RestrictTo")
  @Override
  public void actualDraw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void actualDraw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void actualDraw(android.graphics.Canvas)"); }

  @Override
  @SuppressWarnings("RestrictTo")
  public boolean actualIsOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean actualIsOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean actualIsOpaque()"); }

  /**
   * No cache field exists, so destroying without a prior build, or destroying twice, ends the same
   * way as any single call.
   */
  @Override
  @SuppressWarnings("RestrictTo")
  public void buildCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void buildCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void buildCircularRevealCache()"); }

  @Override
  @SuppressWarnings("RestrictTo")
  public void destroyCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void destroyCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void destroyCircularRevealCache()"); }

  /**
   * Overrides View.isOpaque, which the framework may query when deciding how to draw. This version
   * returns no boolean.
   */
  @Override
  @SuppressWarnings("RestrictTo")
  public boolean isOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean isOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean isOpaque()"); }

  /**
   * The reveal info is not stored, so getRevealInfo below cannot reflect it, and null is treated
   * like any other value.
   */
  @Override
  @SuppressWarnings("RestrictTo")
  public void setRevealInfo(RevealInfo revealInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)"); }

  @Override
  @SuppressWarnings("RestrictTo")
  public RevealInfo getRevealInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()"); }

  /**
   * The scrim color and overlay drawable setters drop their arguments, and the matching getters
   * throw instead of returning them.
   */
  @SuppressWarnings("RestrictTo")
  @Override
  public void setCircularRevealScrimColor(int color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealScrimColor(int)"); }

  @SuppressWarnings("RestrictTo")
  @Override
  public int getCircularRevealScrimColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: int getCircularRevealScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: int getCircularRevealScrimColor()"); }

  @SuppressWarnings("RestrictTo")
  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)"); }

  @SuppressWarnings("RestrictTo")
  @Override
  public Drawable getCircularRevealOverlayDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()"); }
}
