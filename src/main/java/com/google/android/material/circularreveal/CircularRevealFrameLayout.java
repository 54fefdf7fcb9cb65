/*
 * FrameLayout that also implements CircularRevealWidget, exposing scrim color, overlay drawable,
 * reveal info, reveal cache and content drawing through that interface. Each constructor runs the
 * FrameLayout super constructor first, then logs a severe message and throws a RuntimeException,
 * so construction never completes. Every other method logs and throws the same way, without
 * reading or writing any field. The class declares no fields, so methods share no state and call
 * order does not change the outcome.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.logging.Logger;

/** Subclass of {@link FrameLayout} that supports the CircularReveal animation. */
public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealWidget {

  /**
   * Single-Context constructor. The FrameLayout constructor finishes before the throw, so its own
   * setup has already run when the RuntimeException leaves.
   */
  public CircularRevealFrameLayout(Context context) {
    super(context);
    // The condition is the constant true, so the log call and the throw run on every construction.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void <init>(android.content.Context)");
    }
  }

  /**
   * Constructor that layout inflation calls with XML attributes. FrameLayout processes the
   * AttributeSet first, then this body throws, so inflating this view from a layout fails with a
   * RuntimeException.
   */
  public CircularRevealFrameLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)");
    }
  }

  /**
   * Overrides View.isOpaque. Any caller asking whether this view is opaque gets the exception
   * instead of a boolean.
   */
  @Override
  public boolean isOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean isOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean isOpaque()");
  }

  /**
   * Overrides View.draw without calling super.draw and without touching the Canvas, so this method
   * draws neither the background nor the children.
   */
  @Override
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void draw(android.graphics.Canvas)");
  }

  // CircularRevealWidget implementation

  @Override
  public void buildRevealCache() {
    // buildRevealCache and destroyRevealCache form a pair on the interface. Both throw here, so no
    // cache is created or released, whichever order they are called in.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void buildCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void buildCircularRevealCache()");
  }

  @Override
  public void destroyRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void destroyCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void destroyCircularRevealCache()");
  }

  /**
   * isContentOpaque and drawContent have the same names and signatures as Delegate's methods. Both
   * throw here, so a caller expecting that contract gets an exception rather than a result.
   */
  @Override
  public boolean isContentOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean actualIsOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean actualIsOpaque()");
  }

  @Override
  public void drawContent(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void actualDraw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void actualDraw(android.graphics.Canvas)");
  }

  /**
   * The setter takes an int color and stores nothing, so getScrimColor cannot return a value set
   * here. Both throw.
   */
  @Override
  public void setScrimColor(int color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealScrimColor(int)");
  }

  @Override
  public int getScrimColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: int getCircularRevealScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: int getCircularRevealScrimColor()");
  }

  /**
   * Setter and getter for the overlay Drawable. Neither keeps a reference, and the setter throws
   * before touching its argument.
   */
  @Override
  public void setOverlayDrawable(Drawable overlayDrawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
  }

  @Override
  public Drawable getOverlayDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
  }

  /**
   * setRevealInfo2 and getRevealInfo2 exchange a RevealInfo with the widget. The final parameter
   * is never read, and the getter throws rather than returning null.
   */
  @Override
  public void setRevealInfo2(final RevealInfo revealInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
  }

  @Override
  public RevealInfo getRevealInfo2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
  }
}
