/*
 * GridLayout that implements CircularRevealWidget, offering reveal info, scrim color, overlay
 * drawable, reveal cache handling and content drawing through that interface. Both constructors
 * let the GridLayout super constructor finish, then log a severe message and throw a
 * RuntimeException, so no instance is ever returned to a caller. The remaining overrides, from
 * View and from the interface, each log and throw the same way. The class has no fields, so no
 * method reads state that another writes, and no call sequence changes the outcome.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.GridLayout;

import java.util.logging.Logger;

/** Subclass of {@link GridLayout} that supports the CircularReveal animation. */
public class CircularRevealGridLayout extends GridLayout implements CircularRevealWidget {

  /**
   * Programmatic constructor: GridLayout's own initialization for the Context completes first,
   * then the exception is raised and the partly built view is discarded.
   */
  public CircularRevealGridLayout(Context context) {
    super(context);
    // The constant true condition means the throw is reached on every call, and no statement after
    // it remains to run.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context)");
    }
  }

  /**
   * Two-argument constructor used by layout inflation. GridLayout applies the AttributeSet before
   * the throw, so any XML layout containing this view fails to inflate.
   */
  public CircularRevealGridLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context,android.util.AttributeSet)");
    }
  }

  /**
   * Overrides View.isOpaque. Any call, including one made during invalidation or drawing,
   * propagates this RuntimeException.
   */
  @Override
  public boolean isOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean isOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean isOpaque()");
  }

  /**
   * Overrides View.draw without delegating to super, so neither the background nor the children
   * are drawn and the Canvas is left unchanged.
   */
  @Override
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void draw(android.graphics.Canvas)");
  }

  // CircularRevealWidget implementation

  @Override
  public void buildRevealCache() {
    // Cache build and destroy hooks from CircularRevealWidget. Both throw, so no drawing cache is
    // created or freed, and calling them in either order gives the same exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void buildCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void buildCircularRevealCache()");
  }

  @Override
  public void destroyRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void destroyCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void destroyCircularRevealCache()");
  }

  /**
   * isContentOpaque and drawContent share names and signatures with Delegate's methods. Both throw
   * before reading anything.
   */
  @Override
  public boolean isContentOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean actualIsOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean actualIsOpaque()");
  }

  @Override
  public void drawContent(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void actualDraw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void actualDraw(android.graphics.Canvas)");
  }

  /**
   * RevealInfo setter and getter pair. The setter keeps no reference to its argument, and the
   * getter throws instead of returning one.
   */
  @Override
  public void setRevealInfo2(final RevealInfo revealInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
  }

  @Override
  public RevealInfo getRevealInfo2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
  }

  /**
   * Scrim color is an int color value. The setter stores nothing and the getter returns nothing,
   * so a set followed by a get still ends in an exception.
   */
  @Override
  public void setScrimColor(int color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealScrimColor(int)");
  }

  @Override
  public int getScrimColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: int getCircularRevealScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: int getCircularRevealScrimColor()");
  }

  /**
   * Overlay Drawable accessors. Neither one retains or returns a Drawable, and both log before
   * throwing.
   */
  @Override
  public void setOverlayDrawable(Drawable overlayDrawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
  }

  @Override
  public Drawable getOverlayDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
  }
}
