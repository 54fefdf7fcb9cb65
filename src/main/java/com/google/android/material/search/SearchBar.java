/*
 * Exposes a Toolbar subclass whose every body, from the static block to the helpers, writes one
 * SEVERE record with a message naming this class and the member's signature, then throws a
 * RuntimeException carrying the same text. Class initialization throws first, from the static
 * block, so the first use of the class fails with ExceptionInInitializerError and each later use
 * with NoClassDefFoundError, before any constructor or instance body can run. The class declares
 * no fields and keeps no state, and no method calls another except the constructors, which go
 * through failConstruction. The only thing that tells one failure from another is the signature
 * text in its message.
 */
package com.google.android.material.search;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/**
 * Search Bar widget.
 *
 * <p>Every member of this class was removed by the shrinker; each one logs the missing member and
 * throws.
 */
public class SearchBar extends Toolbar {

  static {
    // The constant if (true) lets this block end in a throw and still meet Java's rule that a
    // static initializer must be able to complete normally, because reachability analysis treats
    // an if condition as possibly false. At run time the RuntimeException leaves class
    // initialization. Java wraps it in ExceptionInInitializerError and marks the class erroneous,
    // so every later attempt to use it gets NoClassDefFoundError.
    if (true) {
      // Logging comes before the throw so the record is written even when a caller catches and
      // discards the exception. getLogger returns the same named logger on every call, so all
      // records from this class share one logger.
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <clinit>()");
    }
  }

  /**
   * Takes a boolean and returns nothing. The body writes its signature at SEVERE and throws, so
   * any path that reaches it ends in a RuntimeException without reading the flag.
   */
  private void lambdaNew0(boolean isExpanded) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$new$0(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$new$0(boolean)");
  }

  /**
   * Takes no arguments and follows the same log-then-throw pair. The signature in the message is
   * what tells this record apart from the others in the shared logger.
   */
  private void lambdaStartOnLoadAnimation1() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$startOnLoadAnimation$1()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$startOnLoadAnimation$1()");
  }

  /** Logs and throws before the superclass constructor can run. */
  private static Context failConstruction(String message) {
    // This helper is static because a constructor may not refer to this before super(...) returns.
    // Its return type is Context only so the call fits as the argument to Toolbar's constructor.
    // Because the body always throws, no Context is returned and the superclass constructor never
    // starts.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The super argument is evaluated before Toolbar's constructor, which routes control into
   * failConstruction with this overload's signature, and the context parameter is never read.
   * Creating an instance first initializes the class, so the static block's throw happens even
   * earlier.
   */
  public SearchBar(Context context) {
    super(
        failConstruction(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <init>(android.content.Context)"));
  }

  /**
   * LayoutInflater uses this two-argument form and passes the XML attributes. attrs is ignored and
   * the same failure path applies, so inflating this view from a layout ends in an exception.
   */
  public SearchBar(Context context, AttributeSet attrs) {
    super(
        failConstruction(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <init>(android.content.Context,android.util.AttributeSet)"));
  }

  /**
   * The three-argument form takes a default style attribute. defStyleAttr is never forwarded,
   * because the superclass call never receives any of its arguments.
   */
  public SearchBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(
        failConstruction(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <init>(android.content.Context,android.util.AttributeSet,int)"));
  }

  /**
   * ViewGroup routes its other addView overloads into this three-argument form, children added
   * during inflation included. Overriding it therefore makes every child addition on this class
   * throw, whatever the index or params.
   */
  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
  }

  /**
   * The framework calls this when the view is attached to a window, so attaching an instance would
   * throw from inside that dispatch. super.onAttachedToWindow is not called.
   */
  @Override
  protected void onAttachedToWindow() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onAttachedToWindow()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onAttachedToWindow()");
  }

  /**
   * Accessibility queries reach this when building node info for the view. The info argument is
   * left unfilled because the throw comes before any write to it.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
  }

  /**
   * The layout pass calls this with the view's new bounds relative to its parent. No child is
   * positioned because the body throws before reading the bounds.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onLayout(boolean,int,int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onLayout(boolean,int,int,int,int)");
  }

  /**
   * This is the measure-pass callback. The rule that onMeasure must call setMeasuredDimension
   * applies only on a normal return, and this body always leaves by exception.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onMeasure(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onMeasure(int,int)");
  }

  /**
   * The restore pass hands in the Parcelable produced earlier by onSaveInstanceState. The state is
   * never read, and super.onRestoreInstanceState is not reached.
   */
  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onRestoreInstanceState(android.os.Parcelable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onRestoreInstanceState(android.os.Parcelable)");
  }

  /**
   * Declared to return the saved-state Parcelable, but control always leaves by throw. No state
   * object is produced for the view hierarchy to keep.
   */
  @Override
  protected Parcelable onSaveInstanceState() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.os.Parcelable onSaveInstanceState()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.os.Parcelable onSaveInstanceState()");
  }

  /**
   * Overrides View.setElevation. The float, whether positive, zero or negative, is never applied
   * to the view or its background.
   */
  @Override
  public void setElevation(float elevation) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setElevation(float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setElevation(float)");
  }

  /**
   * Overrides Toolbar's navigation click setter. The listener is not stored, so no navigation
   * click can reach it, and passing null fails the same way.
   */
  @Override
  public void setNavigationOnClickListener(View.OnClickListener listener) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationOnClickListener(android.view.View$OnClickListener)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationOnClickListener(android.view.View$OnClickListener)");
  }

  /**
   * The drawable is neither tinted nor handed to Toolbar. Null and non-null arguments fail alike.
   */
  @Override
  public void setNavigationIcon(Drawable navigationIcon) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIcon(android.graphics.drawable.Drawable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIcon(android.graphics.drawable.Drawable)");
  }

  /**
   * The title text, null or not, is never shown. The throw comes before any call to the superclass
   * setter.
   */
  @Override
  public void setTitle(CharSequence title) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setTitle(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setTitle(java.lang.CharSequence)");
  }

  /**
   * Subtitle counterpart of setTitle, failing the same way for any argument, an empty sequence
   * included.
   */
  @Override
  public void setSubtitle(CharSequence subtitle) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setSubtitle(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setSubtitle(java.lang.CharSequence)");
  }

  /**
   * Takes an AnimatorListenerAdapter to register for collapse. The class holds no listener
   * collection, so nothing is added before the throw.
   */
  public void addCollapseAnimationListener(AnimatorListenerAdapter listener) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * Declared to report through its boolean whether the listener was removed. No value is returned,
   * whether or not the listener was ever added.
   */
  public boolean removeCollapseAnimationListener(AnimatorListenerAdapter listener) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * Expand-side counterpart of addCollapseAnimationListener. The listener reference is dropped
   * when the throw leaves the method.
   */
  public void addExpandAnimationListener(AnimatorListenerAdapter listener) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * Expand-side counterpart of removeCollapseAnimationListener. It returns no boolean for any
   * argument, null included.
   */
  public boolean removeExpandAnimationListener(AnimatorListenerAdapter listener) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * A boolean query with no field behind it. No answer is computed, because the body throws before
   * any return statement.
   */
  public boolean isCollapsing() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isCollapsing()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isCollapsing()");
  }

  /**
   * Mirrors isCollapsing for the expand direction. Every call fails, so a caller that checks it
   * repeatedly fails on the first check.
   */
  public boolean isExpanding() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isExpanding()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isExpanding()");
  }

  /**
   * Overrides Toolbar.inflateMenu. The resource id, valid or 0, is never inflated and no menu
   * items are created.
   */
  @Override
  public void inflateMenu(int resId) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void inflateMenu(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void inflateMenu(int)");
  }

  /**
   * Each expand overload throws on its own instead of delegating to the widest form. The logged
   * message therefore names the exact overload the caller used; here the View argument is not
   * read.
   */
  public boolean expand(View view) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View)");
  }

  /**
   * Adds an AppBarLayout to the one-argument form. Neither argument is read, and a null
   * AppBarLayout fails exactly like a non-null one.
   */
  public boolean expand(View view, AppBarLayout appBarLayout) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout)");
  }

  /**
   * The widest expand form, with a withDelay flag. true and false take the same path, straight to
   * the log and throw.
   */
  public boolean expand(View view, AppBarLayout appBarLayout, boolean withDelay) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
  }

  /**
   * Collapse counterpart of expand(View). It has its own signature in the message and does not
   * delegate to the longer overloads.
   */
  public boolean collapse(View view) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View)");
  }

  /**
   * Takes an AppBarLayout as well as the View. Neither is consulted before the throw.
   */
  public boolean collapse(View view, AppBarLayout appBarLayout) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout)");
  }

  /**
   * The widest collapse form. The withDelay flag has no effect, since no delay or animation is
   * scheduled before the exception.
   */
  public boolean collapse(View view, AppBarLayout appBarLayout, boolean withDelay) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
  }

  /**
   * Takes a callback of the nested OnLoadAnimationCallback type. It is not retained, so it can
   * never be invoked.
   */
  public void addOnLoadAnimationCallback(OnLoadAnimationCallback onLoadAnimationCallback) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
  }

  /**
   * The boolean result of the removal is never produced. A callback that was never added and one
   * that was added fail the same way.
   */
  public boolean removeOnLoadAnimationCallback(OnLoadAnimationCallback onLoadAnimationCallback) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
  }

  /**
   * Takes an on/off flag for default scroll flags. The flag is not stored, so a later
   * isDefaultScrollFlagsEnabled call has nothing to report and throws too.
   */
  public void setDefaultScrollFlagsEnabled(boolean enable) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultScrollFlagsEnabled(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultScrollFlagsEnabled(boolean)");
  }

  /**
   * Getter paired with setDefaultScrollFlagsEnabled. It has no backing field and leaves by
   * exception.
   */
  public boolean isDefaultScrollFlagsEnabled() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isDefaultScrollFlagsEnabled()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isDefaultScrollFlagsEnabled()");
  }

  /**
   * Resource-id form of setHint. The id is not resolved through the Context, so an invalid id and
   * a valid one fail identically.
   */
  public void setHint(int resId) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(int)");
  }

  /**
   * CharSequence form of setHint. It does not route through the resource-id overload, and each
   * logs its own signature.
   */
  public void setHint(CharSequence hint) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(java.lang.CharSequence)");
  }

  /**
   * Returns no hint, not even null. Every call ends in the RuntimeException.
   */
  public CharSequence getHint() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getHint()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getHint()");
  }

  /**
   * Resource-id form of setText. The id is never looked up, so no resource error can surface ahead
   * of the logged failure.
   */
  public void setText(int resId) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(int)");
  }

  /**
   * CharSequence form of setText. Null, empty and non-empty text all reach the same throw.
   */
  public void setText(CharSequence text) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(java.lang.CharSequence)");
  }

  /**
   * No text is read from any TextView. The body throws before a return value exists.
   */
  public CharSequence getText() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getText()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getText()");
  }

  /**
   * Would reset the displayed text, but no view is touched. Calling it on an already empty bar
   * fails the same way.
   */
  public void clearText() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void clearText()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void clearText()");
  }

  /**
   * A boolean getter with no backing field. It throws instead of reporting the fade-in setting.
   */
  public boolean isOnLoadAnimationFadeInEnabled() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isOnLoadAnimationFadeInEnabled()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isOnLoadAnimationFadeInEnabled()");
  }

  /**
   * The fadeInEnabled value is discarded. It does not affect startOnLoadAnimation, which throws
   * independently.
   */
  public void setOnLoadAnimationFadeInEnabled(boolean fadeInEnabled) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOnLoadAnimationFadeInEnabled(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOnLoadAnimationFadeInEnabled(boolean)");
  }

  /**
   * Returns no View. A caller checking for null never reaches that check, because the exception
   * comes first.
   */
  public View getCenterView() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.view.View getCenterView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.view.View getCenterView()");
  }

  /**
   * The given View is not attached as a child. addView is not called, so the addView override is
   * not triggered either.
   */
  public void setCenterView(View centerView) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setCenterView(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setCenterView(android.view.View)");
  }

  /**
   * A float getter that never produces a value. No shape or background is consulted.
   */
  public float getCornerSize() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCornerSize()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCornerSize()");
  }

  /**
   * A protected getter that subclasses may override. Any subclass still shares this class's
   * failing static block, because a superclass is initialized before its subclass.
   */
  protected int getDefaultMarginVerticalResource() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getDefaultMarginVerticalResource()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getDefaultMarginVerticalResource()");
  }

  /**
   * Also protected and overridable, and subject to the same superclass initialization failure. The
   * int resource id is never returned.
   */
  protected int getDefaultNavigationIconResource() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getDefaultNavigationIconResource()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getDefaultNavigationIconResource()");
  }

  /**
   * Returns no color int. Callers comparing the result to a color constant fail before the
   * comparison.
   */
  public int getStrokeColor() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getStrokeColor()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getStrokeColor()");
  }

  /**
   * The strokeColor int is not applied to any drawable. Any value, 0 included, goes straight to
   * the throw.
   */
  public void setStrokeColor(int strokeColor) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeColor(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeColor(int)");
  }

  /**
   * A float getter with no backing field. It leaves by exception instead of returning a width.
   */
  public float getStrokeWidth() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getStrokeWidth()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getStrokeWidth()");
  }

  /**
   * The strokeWidth is not validated or applied. Negative, zero and positive widths fail
   * identically.
   */
  public void setStrokeWidth(float strokeWidth) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeWidth(float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeWidth(float)");
  }

  /**
   * Returns no TextView. No child view is created or looked up here.
   */
  public TextView getTextView() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.widget.TextView getTextView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.widget.TextView getTextView()");
  }

  /**
   * Package-private getter for a menu resource id. It returns no id, 0 included, and throws on
   * every call.
   */
  int getMenuResId() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getMenuResId()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getMenuResId()");
  }

  /**
   * Takes a child and four edge coordinates. No layout call is made on the child before the throw.
   */
  private void layoutChild(
      View child, int left, int top, int right, int bottom) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutChild(android.view.View,int,int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutChild(android.view.View,int,int,int,int)");
  }

  /**
   * Receives the parent's measure specs. No child is measured and no MeasureSpec is decoded.
   */
  private void measureCenterView(int widthMeasureSpec, int heightMeasureSpec) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void measureCenterView(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void measureCenterView(int,int)");
  }

  /**
   * Takes no arguments and positions nothing. It writes its signature and throws like every other
   * body here.
   */
  private void layoutCenterView() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutCenterView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutCenterView()");
  }

  /**
   * No LayoutParams are read or changed. The margins of this view stay untouched, since the method
   * leaves by exception.
   */
  private void setDefaultMargins() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultMargins()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultMargins()");
  }

  /**
   * Neither sets nor clears any AppBarLayout scroll flags. The choice between the two is never
   * made.
   */
  private void setOrClearDefaultScrollFlags() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOrClearDefaultScrollFlags()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOrClearDefaultScrollFlags()");
  }

  /**
   * Declared to return a Drawable, possibly tinted. The argument is neither tinted nor returned,
   * so a null drawable and a real one fail alike.
   */
  private Drawable maybeTintNavigationIcon(Drawable drawable) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.graphics.drawable.Drawable maybeTintNavigationIcon(android.graphics.drawable.Drawable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.graphics.drawable.Drawable maybeTintNavigationIcon(android.graphics.drawable.Drawable)");
  }

  /**
   * Takes no arguments and assigns no navigation icon. Its body is the same log-then-throw pair.
   */
  private void initNavigationIcon() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initNavigationIcon()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initNavigationIcon()");
  }

  /**
   * Takes a shape model, background color, elevation, stroke width and stroke color. None of the
   * five is read, and no background drawable is built.
   */
  private void initBackground(
      ShapeAppearanceModel shapeAppearanceModel,
      int backgroundColor,
      float elevation,
      float strokeWidth,
      int strokeColor) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initBackground(com.google.android.material.shape.ShapeAppearanceModel,int,float,float,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initBackground(com.google.android.material.shape.ShapeAppearanceModel,int,float,float,int)");
  }

  /**
   * Declared to build a ColorStateList from two color ints. No list is created, and the two colors
   * are never combined or compared.
   */
  private ColorStateList getCompatBackgroundColorStateList(
      int backgroundColor, int surfaceColor) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.content.res.ColorStateList getCompatBackgroundColorStateList(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.content.res.ColorStateList getCompatBackgroundColorStateList(int,int)");
  }

  /**
   * A package-private float getter. It returns no elevation and throws on every call.
   */
  float getCompatElevation() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCompatElevation()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCompatElevation()");
  }

  /**
   * Takes a style resource and two strings. Null or empty hint and text values fail the same way,
   * because none is read.
   */
  private void initTextView(
      int textViewStyle,
      String hint,
      String text) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initTextView(int,java.lang.String,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initTextView(int,java.lang.String,java.lang.String)");
  }

  /**
   * Registers no listener with any accessibility manager. It ends in the shared log-then-throw.
   */
  private void setupTouchExplorationStateChangeListener() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setupTouchExplorationStateChangeListener()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setupTouchExplorationStateChangeListener()");
  }

  /**
   * The navigationIconDecorative flag is ignored. No accessibility importance or content
   * description is changed.
   */
  private void setNavigationIconDecorative(boolean navigationIconDecorative) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIconDecorative(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIconDecorative(boolean)");
  }

  /**
   * Takes no arguments and sets no insets. Its body logs its signature and throws.
   */
  private void setHandwritingBoundsInsets() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHandwritingBoundsInsets()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHandwritingBoundsInsets()");
  }

  /**
   * Public entry point that starts nothing. No Animator is created, so no OnLoadAnimationCallback
   * is notified.
   */
  public void startOnLoadAnimation() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void startOnLoadAnimation()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void startOnLoadAnimation()");
  }

  /**
   * Public entry point that stops nothing. It throws even if startOnLoadAnimation was never
   * called.
   */
  public void stopOnLoadAnimation() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void stopOnLoadAnimation()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void stopOnLoadAnimation()");
  }

  /**
   * Takes the constructor's AttributeSet. No attribute is checked or rejected, so a null set and a
   * full set fail identically.
   */
  private void validateAttributes(AttributeSet attrs) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void validateAttributes(android.util.AttributeSet)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void validateAttributes(android.util.AttributeSet)");
  }

  /**
   * Declared to return defaultValue when attribute is 0, and attribute otherwise. Neither branch
   * runs: for example, arguments (0, 5) produce no 5, only the logged failure and the
   * RuntimeException.
   */
  private int defaultIfZero(int attribute, int defaultValue) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int defaultIfZero(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int defaultIfZero(int,int)");
  }
}
