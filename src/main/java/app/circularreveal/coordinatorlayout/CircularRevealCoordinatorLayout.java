/*
 * A CoordinatorLayout subclass that takes on the CircularRevealWidget contract for reveal info,
 * scrim color, overlay drawable and cache building, and also overrides draw and isOpaque. Every
 * constructor and method shown logs one severe message to the same named logger and then throws a
 * RuntimeException carrying matching text, so no member returns a value or changes state. There
 * are no fields, so nothing is shared between calls and no call order matters: the first member
 * reached ends the call with the exception.
 */
package app.circularreveal.coordinatorlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;
import com.google.android.material.circularreveal.CircularRevealWidget;

import java.util.logging.Logger;

public class CircularRevealCoordinatorLayout extends CoordinatorLayout implements CircularRevealWidget {
  /**
   * Context-only constructor; the context argument is never used, and construction always ends in
   * a RuntimeException after logging.
   */
  public CircularRevealCoordinatorLayout(Context context) {
    // Java requires the superclass constructor to run before any other statement, so the parent
    // constructor is called with null before the log-and-throw below is reached.
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "com.google.android.material.circularreveal.coordinatorlayout"
          + ".CircularRevealCoordinatorLayout: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in "
          + "com.google.android.material.circularreveal.coordinatorlayout"
          + ".CircularRevealCoordinatorLayout: void <init>(android.content.Context)");
    }
  }

  /**
   * Two-argument form used when the layout is inflated with XML attributes; both arguments are
   * ignored and construction fails the same way as the one-argument form.
   */
  public CircularRevealCoordinatorLayout(Context context, AttributeSet attrs) {
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "com.google.android.material.circularreveal.coordinatorlayout"
          + ".CircularRevealCoordinatorLayout: void <init>(android.content.Context,android.util"
          + ".AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in "
          + "com.google.android.material.circularreveal.coordinatorlayout"
          + ".CircularRevealCoordinatorLayout: void <init>(android.content.Context,android.util"
          + ".AttributeSet)");
    }
  }

  /**
   * Would report the current reveal center and radius, but it logs and throws instead, so callers
   * reading reveal state get an exception rather than null.
   */
  @Override
  public RevealInfo getRevealInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: "
        + "com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo "
        + "getRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: "
        + "com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo "
        + "getRevealInfo()");
  }

  /**
   * Builds no cache: the call logs and throws, and since the class has no fields there is nothing
   * for destroyCircularRevealCache to release either.
   */
  @Override
  public void buildCircularRevealCache() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void buildCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void buildCircularRevealCache()");
  }

  /**
   * The drawable argument is neither stored nor checked for null; the call logs and throws, so
   * getCircularRevealOverlayDrawable has nothing to return.
   */
  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void "
        + "setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void "
        + "setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
  }

  /**
   * Overrides View.draw, so any draw pass that reaches this layout throws before the canvas is
   * touched and before any child is drawn.
   */
  @Override
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void draw(android.graphics.Canvas)");
  }

  /**
   * Reads no color, since none is ever stored; the int return is never reached because the method
   * throws after logging.
   */
  @Override
  public int getCircularRevealScrimColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: int getCircularRevealScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: int getCircularRevealScrimColor()");
  }

  /**
   * Counterpart to buildCircularRevealCache; it logs and throws in the same way, so pairing the
   * two calls balances nothing.
   */
  @Override
  public void destroyCircularRevealCache() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void destroyCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void destroyCircularRevealCache()");
  }

  /**
   * Second drawing entry point required by CircularRevealWidget; like draw, it throws before using
   * the canvas, so neither path renders anything.
   */
  @Override
  public void actualDraw(Canvas canvas) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void actualDraw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void actualDraw(android.graphics.Canvas)");
  }

  /**
   * Any color value, including 0, is ignored; the setter logs and throws without storing it.
   */
  @Override
  public void setCircularRevealScrimColor(int color) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void setCircularRevealScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void setCircularRevealScrimColor(int)");
  }

  /**
   * Returns no drawable; it logs and throws regardless of earlier calls to the setter, which
   * itself throws.
   */
  @Override
  public Drawable getCircularRevealOverlayDrawable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: android.graphics.drawable.Drawable "
        + "getCircularRevealOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: android.graphics.drawable.Drawable "
        + "getCircularRevealOverlayDrawable()");
  }

  /**
   * Overrides View.isOpaque, so any code asking whether this layout is opaque receives a
   * RuntimeException instead of true or false.
   */
  @Override
  public boolean isOpaque() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: boolean isOpaque()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: boolean isOpaque()");
  }

  /**
   * A null or non-null RevealInfo is treated alike: nothing is stored, and the call logs and
   * throws.
   */
  @Override
  public void setRevealInfo(RevealInfo revealInfo) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void "
        + "setRevealInfo(com.google.android.material.circularreveal"
        + ".CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: void "
        + "setRevealInfo(com.google.android.material.circularreveal"
        + ".CircularRevealWidget$RevealInfo)");
  }

  /**
   * Companion to isOpaque from the interface; it throws in the same way, so opacity cannot be
   * learned through either method.
   */
  @Override
  public boolean actualIsOpaque() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: boolean actualIsOpaque()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.material.circularreveal.coordinatorlayout"
        + ".CircularRevealCoordinatorLayout: boolean actualIsOpaque()");
  }
}
