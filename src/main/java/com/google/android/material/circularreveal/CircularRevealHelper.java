/*
 * Exposes reveal-related drawing state: a reveal info object, a scrim color, an overlay drawable,
 * a cache that can be built and destroyed, and an opacity query, backed by private drawing and
 * geometry helpers. None of it yields a result. The static initializer throws on first class
 * initialization, so normal construction never reaches the constructor, and so never reaches any
 * instance method. Each member logs a severe entry whose text names the member's signature, then
 * throws a RuntimeException with identical text, so the log and the exception always agree.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class CircularRevealHelper {

  static {
    // The constant condition satisfies Java's rule that a static initializer must be able to
    // complete normally. At runtime the throw becomes ExceptionInInitializerError on first use and
    // NoClassDefFoundError on every use after that.
    if (true) {
      // Logging first means the record survives even if the resulting error is caught and
      // swallowed higher up the stack.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <clinit>()");
    }
  }

  /**
   * The delegate argument is never read or stored, because the body throws before any field could
   * be set.
   */
  @SuppressWarnings("RestrictTo")
  public CircularRevealHelper(@SuppressWarnings("RestrictTo") Delegate delegate) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <init>(com.google.android.material.circularreveal.CircularRevealHelper$Delegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <init>(com.google.android.material.circularreveal.CircularRevealHelper$Delegate)"); }

  /**
   * The class declares no cache field, so build and destroy share no state. Each one throws on its
   * own whatever the call order.
   */
  public void buildCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void buildCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void buildCircularRevealCache()"); }

  public void destroyCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void destroyCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void destroyCircularRevealCache()"); }

  /**
   * The canvas is never touched, so a caller inside a view's draw pass would get this exception
   * instead of any drawing.
   */
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void draw(android.graphics.Canvas)"); }

  /**
   * The color is discarded, and the getter below throws instead of returning it, so a set followed
   * by a get gives no round trip.
   */
  public void setCircularRevealScrimColor(int color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealScrimColor(int)"); }

  public int getCircularRevealScrimColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: int getCircularRevealScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: int getCircularRevealScrimColor()"); }

  /**
   * The drawable argument is ignored and its getter cannot hand it back. Passing null behaves
   * exactly like passing a drawable, since the parameter is never read.
   */
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)"); }

  public Drawable getCircularRevealOverlayDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()"); }

  /**
   * RevealInfo is named without qualification here, so it must resolve within this package. The
   * argument is not inspected, so null and non-null values behave alike.
   */
  public void setRevealInfo(RevealInfo revealInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)"); }

  public RevealInfo getRevealInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()"); }

  /**
   * This is not an override, because the class extends only Object. It is a plain method that a
   * widget could delegate to, and it throws like the rest.
   */
  public boolean isOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean isOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean isOpaque()"); }

  /**
   * The private helpers from here to the end share the same log-then-throw body, so nothing they
   * could compute reaches a caller.
   */
  private void invalidateRevealInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void invalidateRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void invalidateRevealInfo()"); }

  private boolean shouldDrawCircularReveal() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawCircularReveal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawCircularReveal()"); }

  private boolean shouldDrawScrim() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawScrim()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawScrim()"); }

  private boolean shouldDrawOverlayDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawOverlayDrawable()"); }

  private void drawDebugMode(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugMode(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugMode(android.graphics.Canvas)"); }

  private void drawOverlayDrawable(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawOverlayDrawable(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawOverlayDrawable(android.graphics.Canvas)"); }

  /**
   * The color and stroke parameters are never read, so no value of either changes the outcome.
   */
  private void drawDebugCircle(Canvas canvas, int color, float stroke) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugCircle(android.graphics.Canvas,int,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugCircle(android.graphics.Canvas,int,float)"); }

  /**
   * Despite the float return type, the method only completes by throwing, so it produces no
   * distance for any reveal info, including null.
   */
  private float getDistanceToFurthestCorner(RevealInfo revealInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: float getDistanceToFurthestCorner(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: float getDistanceToFurthestCorner(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)"); }
}
