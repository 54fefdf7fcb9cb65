/*
 * Fails on first use: the static initializer writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same text, and each constructor and method follows
 * the same two steps with a message naming its own JVM-style signature. No fields are held and no
 * member calls another, so the named logger is the only thing they share. A thrown initializer
 * leaves the class unusable, so the initializer's record and exception are what a caller actually
 * meets; constructing the view, inflating it from XML or calling a static member all start by
 * initializing the class.
 */
package androidx.slidingpanelayout.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.window.layout.FoldingFeature;
import androidx.customview.widget.Openable;

import java.util.ArrayList;
import java.util.logging.Logger;

// Placeholder left by tree shaking: every member logs and throws because its body was removed.
public class SlidingPaneLayout extends ViewGroup implements Openable {
   static {
      // Logger.getLogger returns the same Logger instance for a given name, so fetching it inline
      // here and in each member sends every record to one logger without holding it in a field.
      // The record is written before the throw, so it is still emitted if a caller catches the
      // exception.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <clinit>()");
      // Java rejects a static initializer that cannot complete normally, and an if statement
      // counts as able to complete normally even when its condition is the constant true, so
      // wrapping the throw this way is what lets the class compile.
      if (true) {
         // The JVM wraps this in ExceptionInInitializerError on the first initialization attempt
         // and marks the class as failed. Later attempts in the same class loader throw
         // NoClassDefFoundError without rerunning this block, so the record above is logged once
         // per loader.
         throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <clinit>()");
      }
   }

   /**
    * Creating an instance first initializes the class, so the static block's exception is raised
    * before this body starts.
    */
   public SlidingPaneLayout(Context context) {
      // Java requires the superclass constructor call to come first, so ViewGroup's one-argument
      // constructor would run before the log and throw below.
      super(context);
      // The logged text and the exception text are the same string; the signature uses <init> for
      // constructors and the JVM's binary names for parameter types.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context)");
   }

   /**
    * Private, so only code in this class could call it. Its one step after logging is to throw, so
    * it returns nothing and stores nothing.
    */
   private void setFoldingFeatureObserver(FoldingFeatureObserver foldingFeatureObserver) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setFoldingFeatureObserver(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setFoldingFeatureObserver(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
   }

   /**
    * Declared to return a raw ArrayList, but control always leaves through the RuntimeException,
    * so no list is ever produced for a caller.
    */
   private ArrayList splitViewPositions() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: java.util.ArrayList splitViewPositions()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: java.util.ArrayList splitViewPositions()");
   }

   /**
    * Static, so calling it also needs the class to be initialized. It returns no boolean; any call
    * ends in the exception.
    */
   private static boolean viewIsOpaque(View view) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean viewIsOpaque(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean viewIsOpaque(android.view.View)");
   }

   /**
    * Private overload that takes an int; the public no-argument closePane further down is a
    * separate method with its own message, and neither one calls the other.
    */
   private boolean closePane(int initialVelocity) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane(int)");
   }

   /**
    * A static helper that takes a Context; with a throwing body, a null or non-Activity argument
    * makes no difference, because the same exception is raised for every input.
    */
   private static Activity getActivityOrNull(Context context) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.app.Activity getActivityOrNull(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.app.Activity getActivityOrNull(android.content.Context)");
   }

   /**
    * Both parameters are ignored; the method throws before any Rect could be built from the
    * FoldingFeature or the View.
    */
   private static Rect getFoldBoundsInView(FoldingFeature foldingFeature, View view) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.graphics.Rect getFoldBoundsInView(androidx.window.layout.FoldingFeature,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.graphics.Rect getFoldBoundsInView(androidx.window.layout.FoldingFeature,android.view.View)");
   }

   /**
    * Private static methods cannot be overridden, so a subclass cannot change this behavior, and
    * every call logs and throws.
    */
   private static int getMinimumWidth(View child) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getMinimumWidth(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getMinimumWidth(android.view.View)");
   }

   /**
    * Returns the androidx.core Insets type in its signature only; the method ends in the
    * RuntimeException without building any Insets value.
    */
   private Insets getSystemGestureInsets() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: androidx.core.graphics.Insets getSystemGestureInsets()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: androidx.core.graphics.Insets getSystemGestureInsets()");
   }

   /**
    * The spec and padding values are not read; every call, whatever the numbers, logs this
    * signature and throws.
    */
   private static int measureChildHeight(View child, int spec, int padding) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int measureChildHeight(android.view.View,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int measureChildHeight(android.view.View,int,int)");
   }

   /**
    * Private overload of the public no-argument openPane below; each has its own log message, so a
    * stack trace shows which overload was entered.
    */
   private boolean openPane(int initialVelocity) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane(int)");
   }

   /**
    * Takes a float argument but does no arithmetic with it; the logger call and the throw are the
    * whole body.
    */
   private void parallaxOtherViews(float slideOffset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void parallaxOtherViews(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void parallaxOtherViews(float)");
   }

   /**
    * Package-private, so other classes in this package may call it directly; they get the same
    * RuntimeException as outside callers.
    */
   void setAllChildrenVisible() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setAllChildrenVisible()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setAllChildrenVisible()");
   }

   /**
    * Public setter that stores nothing, so there is no value for the matching getter to return;
    * that getter also throws.
    */
   public void setCoveredFadeColor(int color) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setCoveredFadeColor(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setCoveredFadeColor(int)");
   }

   /**
    * Declared final, so subclasses cannot override it to avoid the exception; the same holds for
    * getLockMode.
    */
   public final void setLockMode(int lockMode) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setLockMode(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setLockMode(int)");
   }

   /**
    * The listener argument is not kept, so no callback is ever registered through this method.
    */
   public void setPanelSlideListener(PanelSlideListener listener) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
   }

   /**
    * The int argument is ignored; whatever value is passed, the call ends in the exception.
    */
   public void setParallaxDistance(int parallaxBy) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setParallaxDistance(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setParallaxDistance(int)");
   }

   /**
    * Neither this method nor its Left and Right variants keep the drawable; each logs its own
    * signature and throws.
    */
   public void setShadowDrawable(Drawable drawable) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawable(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawable(android.graphics.drawable.Drawable)");
   }

   /**
    * Follows the same two steps as setShadowDrawable, differing only in the signature text it
    * reports.
    */
   public void setShadowDrawableLeft(Drawable drawable) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableLeft(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableLeft(android.graphics.drawable.Drawable)");
   }

   /**
    * Same two steps again; callers that set both sides make two separate calls, and the first of
    * them throws.
    */
   public void setShadowDrawableRight(Drawable drawable) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableRight(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableRight(android.graphics.drawable.Drawable)");
   }

   /**
    * The resource id is never resolved into a drawable, because the exception is raised before
    * anything reads it.
    */
   public void setShadowResource(int resId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResource(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResource(int)");
   }

   /**
    * The resource id is never looked up, and the only effect is the logged record and the
    * exception.
    */
   public void setShadowResourceLeft(int resId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceLeft(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceLeft(int)");
   }

   /**
    * Same shape as setShadowResourceLeft; the message text is the only way to tell the two apart
    * in a log.
    */
   public void setShadowResourceRight(int resId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceRight(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceRight(int)");
   }

   /**
    * Setter whose color argument is not stored; getSliderFadeColor further down throws rather than
    * returning it.
    */
   public void setSliderFadeColor(int color) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setSliderFadeColor(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setSliderFadeColor(int)");
   }

   /**
    * Public, no arguments; it neither starts an animation nor changes any state before throwing.
    */
   public void smoothSlideClosed() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideClosed()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideClosed()");
   }

   /**
    * Counterpart of smoothSlideClosed with the same body shape; the call throws before any state
    * changes.
    */
   public void smoothSlideOpen() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideOpen()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideOpen()");
   }

   /**
    * Package-private and declared to return boolean; with the throw as its only exit, no result
    * for the float and int arguments reaches a caller.
    */
   boolean smoothSlideTo(float slideOffset, int velocity) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean smoothSlideTo(float,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean smoothSlideTo(float,int)");
   }

   /**
    * The panel argument is not examined; the exception leaves before any child's visibility is
    * touched.
    */
   void updateObscuredViewsVisibility(View panel) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void updateObscuredViewsVisibility(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void updateObscuredViewsVisibility(android.view.View)");
   }

   /**
    * Unlike setPanelSlideListener this takes part in an add/remove pair, but neither keeps a list,
    * so adding and then removing a listener throws at the first step.
    */
   public void addPanelSlideListener(PanelSlideListener listener) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void addPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void addPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
   }

   /**
    * Protected, so a subclass may override it and supply its own body; the version here logs and
    * throws for any view, flag or coordinates.
    */
   protected boolean canScroll(View view, boolean checkView, int dx, int x, int y) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canScroll(android.view.View,boolean,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canScroll(android.view.View,boolean,int,int,int)");
   }

   /**
    * Public query that throws instead of answering, so callers cannot use it as a cheap check
    * before other calls.
    */
   public boolean canSlide() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canSlide()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canSlide()");
   }

   /**
    * Public no-argument form; it does not forward to the private closePane(int) above and throws
    * on its own.
    */
   public boolean closePane() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane()");
   }

   /**
    * Package-private; none of the three dispatch methods calls a listener, since none keeps any
    * listeners.
    */
   void dispatchOnPanelClosed(View panel) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelClosed(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelClosed(android.view.View)");
   }

   /**
    * Same body shape as dispatchOnPanelClosed, with its own signature in the message.
    */
   void dispatchOnPanelOpened(View panel) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelOpened(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelOpened(android.view.View)");
   }

   /**
    * Override used by LayoutInflater to build params for children declared in XML, so inflating a
    * layout with children under this view would reach this throw if the class could initialize.
    */
   @Override
   public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
   }

   /**
    * Package-private notification method; the panel argument is ignored and the call throws.
    */
   void dispatchOnPanelSlide(View panel) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelSlide(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelSlide(android.view.View)");
   }

   /**
    * Getter that returns no color; the setter above keeps nothing, and this method throws either
    * way.
    */
   public int getCoveredFadeColor() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getCoveredFadeColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getCoveredFadeColor()");
   }

   /**
    * Final like setLockMode, so the throwing behavior cannot be replaced in a subclass.
    */
   public final int getLockMode() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getLockMode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getLockMode()");
   }

   /**
    * No stored distance exists to report; the method exits through the exception.
    */
   public int getParallaxDistance() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getParallaxDistance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getParallaxDistance()");
   }

   /**
    * Same shape as getCoveredFadeColor; neither fade color can be read back from this class.
    */
   public int getSliderFadeColor() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getSliderFadeColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getSliderFadeColor()");
   }

   /**
    * Package-private; the view passed in is not invalidated, because the body only logs and
    * throws.
    */
   void invalidateChildRegion(View view) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void invalidateChildRegion(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void invalidateChildRegion(android.view.View)");
   }

   /**
    * Declared to return boolean, yet it produces no result for any child, null included.
    */
   boolean isDimmed(View child) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isDimmed(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isDimmed(android.view.View)");
   }

   /**
    * Package-private query; no layout direction is read before the exception.
    */
   boolean isLayoutRtlSupport() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isLayoutRtlSupport()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isLayoutRtlSupport()");
   }

   /**
    * Public query whose answer callers never receive; it throws like canSlide.
    */
   public boolean isSlideable() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isSlideable()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isSlideable()");
   }

   /**
    * The int argument is not used for any positioning; the log and the throw are the whole body.
    */
   void onPanelDragged(int newLeft) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onPanelDragged(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onPanelDragged(int)");
   }

   /**
    * Public no-argument form, separate from the private openPane(int); calling it directly or
    * through open() ends in a RuntimeException either way.
    */
   public boolean openPane() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane()");
   }

   /**
    * With nothing ever added by addPanelSlideListener, there is no list to remove from; the call
    * simply throws.
    */
   public void removePanelSlideListener(PanelSlideListener listener) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void removePanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void removePanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
   }

   /**
    * The two-argument constructor is the one LayoutInflater uses for views declared in XML, so
    * inflating this class is what normally triggers the static initializer's failure.
    */
   public SlidingPaneLayout(Context context, AttributeSet attrs) {
      // The language requires the superclass call to come first, ahead of the log call and the
      // throw.
      super(context, attrs);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet)");
   }

   /**
    * ViewGroup calls this overload when checkLayoutParams rejects a child's params, to convert
    * them; the rejection check itself throws first.
    */
   @Override
   protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
   }

   /**
    * Three-argument constructor taking a default style attribute; apart from its message it
    * matches the other two constructors.
    */
   public SlidingPaneLayout(Context context, AttributeSet attrs, int defStyle) {
      // Passes context, attrs and defStyle straight to ViewGroup, as Java requires a superclass
      // constructor call to come first.
      super(context, attrs, defStyle);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
   }

   /**
    * ViewGroup's other addView overloads funnel into this one, so adding a child by any of them
    * would reach this throw.
    */
   @Override
   public void addView(View child, int index, ViewGroup.LayoutParams params) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
   }

   /**
    * Called by ViewGroup while adding a child to decide whether params need converting; it returns
    * no verdict, so the add fails here.
    */
   @Override
   protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
   }

   /**
    * Implements Openable.close; callers that hold this view only through the Openable interface
    * get the same exception.
    */
   @Override
   public void close() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void close()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void close()");
   }

   /**
    * The drawing pass calls this on each frame, so a drawn instance would fail on its first frame.
    */
   @Override
   public void computeScroll() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void computeScroll()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void computeScroll()");
   }

   /**
    * Overrides View.draw without calling super, so nothing is drawn before the exception.
    */
   @Override
   public void draw(Canvas canvas) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void draw(android.graphics.Canvas)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void draw(android.graphics.Canvas)");
   }

   /**
    * ViewGroup's dispatchDraw calls this once per child, so the first child drawn stops the pass.
    */
   @Override
   protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
   }

   /**
    * ViewGroup uses this when a child is added without params; the exception replaces any default
    * params.
    */
   @Override
   protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
   }

   /**
    * Implements Openable.isOpen; it reports no open or closed state.
    */
   @Override
   public boolean isOpen() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isOpen()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isOpen()");
   }

   /**
    * The framework calls this when the view is attached to a window; the exception leaves before
    * any attach work.
    */
   @Override
   protected void onAttachedToWindow() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onAttachedToWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onAttachedToWindow()");
   }

   /**
    * Called when the view leaves its window; like the attach hook it does no cleanup before
    * throwing.
    */
   @Override
   protected void onDetachedFromWindow() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onDetachedFromWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onDetachedFromWindow()");
   }

   /**
    * Reached from dispatchTouchEvent for each touch event passed down, and it throws instead of
    * deciding whether to intercept.
    */
   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
   }

   /**
    * Part of the layout pass; no child is positioned, because the body is only the log and the
    * throw.
    */
   @Override
   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onLayout(boolean,int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onLayout(boolean,int,int,int,int)");
   }

   /**
    * Called from View.measure; it throws before any measured dimension is set.
    */
   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onMeasure(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onMeasure(int,int)");
   }

   /**
    * Called while restoring saved view state; the Parcelable argument is not read.
    */
   @Override
   protected void onRestoreInstanceState(Parcelable state) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onRestoreInstanceState(android.os.Parcelable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onRestoreInstanceState(android.os.Parcelable)");
   }

   /**
    * Called while saving view state; it returns no Parcelable, so saving the hierarchy that holds
    * this view would fail here.
    */
   @Override
   protected Parcelable onSaveInstanceState() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.os.Parcelable onSaveInstanceState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.os.Parcelable onSaveInstanceState()");
   }

   /**
    * Called when the view's size changes; none of the four width and height values is used.
    */
   @Override
   protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onSizeChanged(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onSizeChanged(int,int,int,int)");
   }

   /**
    * Receives touch events aimed at this view; it returns no handled flag and throws for every
    * event.
    */
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onTouchEvent(android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onTouchEvent(android.view.MotionEvent)");
   }

   /**
    * Implements Openable.open; like close and isOpen it only logs and throws.
    */
   @Override
   public void open() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void open()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void open()");
   }

   /**
    * Overrides only the single-view removeView; other removal methods of ViewGroup are not
    * overridden here.
    */
   @Override
   public void removeView(View view) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void removeView(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void removeView(android.view.View)");
   }

   /**
    * Called when a descendant takes focus; neither the child nor the focused view is examined
    * before the throw.
    */
   @Override
   public void requestChildFocus(View child, View focused) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void requestChildFocus(android.view.View,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void requestChildFocus(android.view.View,android.view.View)");
   }
}
