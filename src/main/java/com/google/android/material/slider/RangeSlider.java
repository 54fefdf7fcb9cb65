/*
 * Defines a BaseSlider subclass in which every constructor and method logs a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException with the same message.
 * Each message names this class and the signature of the member that was called, so a log line or
 * stack trace identifies the exact entry point. The constructors pass a static helper's result to
 * super(...), so the exception is raised before BaseSlider's constructor runs and no RangeSlider
 * finishes construction. The class declares no fields, and no method reads its arguments or calls
 * the superclass, so call order has no effect: whichever call comes first fails.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;
import java.util.logging.Logger;

public class RangeSlider extends BaseSlider {

   public RangeSlider(Context context) {
      // Java evaluates the argument to super(...) before the superclass constructor runs, so
      // missingConstructor throws first and BaseSlider never initializes; the context parameter is
      // never read.
      super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context)"));
   }

   // Logs and throws before the superclass constructor can run; never returns.
   private static Context missingConstructor(String message) {
      Logger.getLogger("[R8]").severe(message);
      // This throw always runs, so the declared Context return value is never produced; the return
      // type only lets the call type-check as the Context argument to super(...).
      throw new RuntimeException(message);
   }

   /**
    * Private and static, so only code inside this class can call it; the TypedArray is not read,
    * and the method logs and throws instead of returning a List.
    */
   private static List convertToFloat(TypedArray array) {
      // The record is logged before the exception is built, so it reaches the "[R8]" logger even
      // when a caller catches the RuntimeException.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List convertToFloat(android.content.res.TypedArray)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List convertToFloat(android.content.res.TypedArray)");
   }

   /**
    * Overrides the BaseSlider setter without calling super, so the tint list is not stored; a null
    * tintList takes the same path as any other value because it is never read.
    */
   @Override
   public void setTickInactiveTintList(ColorStateList tintList) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
   }

   /**
    * The argument is dropped, and the caller receives an unchecked RuntimeException that the
    * signature need not declare.
    */
   @Override
   public void setTickTintList(ColorStateList tintList) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickTintList(android.content.res.ColorStateList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickTintList(android.content.res.ColorStateList)");
   }

   /**
    * A boolean getter that never returns: callers get the RuntimeException in place of a
    * visibility flag.
    */
   @Override
   public boolean isTickVisible() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean isTickVisible()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean isTickVisible()");
   }

   /**
    * True and false take the same path; the flag is not read, so there is no tick-visibility state
    * to keep in step with isTickVisible.
    */
   @Override
   public void setTickVisible(boolean visible) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickVisible(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickVisible(boolean)");
   }

   /**
    * The message records the parameter as android.content.res.ColorStateList, which tells this
    * entry point apart in logs from the int-taking track setters.
    */
   @Override
   public void setTrackActiveTintList(ColorStateList tintList) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
   }

   /**
    * Any int is accepted, including zero or negative heights, because no range check runs before
    * the log-and-throw; the value is not stored.
    */
   @Override
   public void setTrackHeight(int height) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackHeight(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackHeight(int)");
   }

   /**
    * Throws without consulting the active track tint or the combined track tint setter, so each of
    * the three track tint setters fails on its own.
    */
   @Override
   public void setTrackInactiveTintList(ColorStateList tintList) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
   }

   /**
    * The size argument is ignored; the log line reads void setTrackInsideCornerSize(int), with the
    * primitive parameter type left unqualified.
    */
   @Override
   public void setTrackInsideCornerSize(int size) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackInsideCornerSize(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackInsideCornerSize(int)");
   }

   /**
    * No thumb index is computed; the exception takes the place of the int result, so callers never
    * receive an index.
    */
   @Override
   public int getActiveThumbIndex() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getActiveThumbIndex()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getActiveThumbIndex()");
   }

   /**
    * Runs the same two statements whatever the argument, so a size of 0 and a size of 100 produce
    * identical log records.
    */
   @Override
   public void setTrackStopIndicatorSize(int size) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackStopIndicatorSize(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackStopIndicatorSize(int)");
   }

   /**
    * Does not delegate to setTrackActiveTintList or setTrackInactiveTintList; it throws on its own
    * before any other method is reached.
    */
   @Override
   public void setTrackTintList(ColorStateList tintList) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackTintList(android.content.res.ColorStateList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackTintList(android.content.res.ColorStateList)");
   }

   /**
    * The lower bound is not compared with getValueTo or with any current value; NaN or infinite
    * floats are not checked and end the same way as finite ones.
    */
   @Override
   public void setValueFrom(float valueFrom) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueFrom(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueFrom(float)");
   }

   /**
    * No ordering between the two bounds is checked here, since both bound setters throw before any
    * comparison could run.
    */
   @Override
   public void setValueTo(float valueTo) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueTo(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueTo(float)");
   }

   /**
    * Returns no index, and because setFocusedThumbIndex also throws, there is no set-then-get
    * round trip.
    */
   @Override
   public int getFocusedThumbIndex() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getFocusedThumbIndex()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getFocusedThumbIndex()");
   }

   /**
    * Raw List parameter: no element is read or cast to Float, so an empty list, a null list or a
    * list of other objects all end in the same RuntimeException.
    */
   @Override
   public void setValues(List values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.util.List)");
   }

   /**
    * The RuntimeException replaces the int result; setHaloRadius and setHaloRadiusResource throw
    * as well, so the halo radius can be neither set nor read.
    */
   @Override
   public int getHaloRadius() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getHaloRadius()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getHaloRadius()");
   }

   /**
    * Worked example: setValues(1f, 5f) autoboxes both floats and packs them into a Float[] of
    * length 2; the message spells the parameter as java.lang.Float[], the array type a varargs
    * parameter has in Java, and the array is never read.
    */
   @Override
   public void setValues(Float... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.lang.Float[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.lang.Float[])");
   }

   /**
    * Callers see neither a tint nor null, only the exception.
    */
   @Override
   public ColorStateList getHaloTintList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getHaloTintList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getHaloTintList()");
   }

   /**
    * The int result is replaced by the thrown exception; the matching setLabelBehavior throws too.
    */
   @Override
   public int getLabelBehavior() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getLabelBehavior()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getLabelBehavior()");
   }

   /**
    * Returns no separation value; with setMinSeparation and setMinSeparationValue also throwing,
    * no separation can be read or written through this class.
    */
   @Override
   public float getMinSeparation() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getMinSeparation()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getMinSeparation()");
   }

   /**
    * A float getter that never returns, so no step value, zero or otherwise, reaches the caller.
    */
   @Override
   public float getStepSize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getStepSize()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getStepSize()");
   }

   /**
    * The class declares no fields, so there is no stored elevation this getter could return; it
    * logs and throws.
    */
   @Override
   public float getThumbElevation() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbElevation()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbElevation()");
   }

   /**
    * The int return type compiles with no return statement because a method body that ends in
    * throw cannot complete normally.
    */
   @Override
   public int getThumbHeight() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbHeight()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbHeight()");
   }

   /**
    * addOnChangeListener also throws, so no listener is ever registered through this class;
    * removing one, whether null or never added, fails the same way.
    */
   @Override
   public void removeOnChangeListener(BaseOnChangeListener listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
   }

   /**
    * No radius is returned; the message ends in getThumbRadius(), with empty parentheses for the
    * empty parameter list.
    */
   @Override
   public int getThumbRadius() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbRadius()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbRadius()");
   }

   /**
    * The listener argument is ignored; since addOnSliderTouchListener throws too, there is no
    * registered set for this call to shrink.
    */
   @Override
   public void removeOnSliderTouchListener(BaseOnSliderTouchListener listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
   }

   /**
    * Returns no stroke color; the ColorStateList result is replaced by the exception.
    */
   @Override
   public ColorStateList getThumbStrokeColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbStrokeColor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbStrokeColor()");
   }

   /**
    * The float result is never produced, so callers cannot read a stroke width, even zero, through
    * this override.
    */
   @Override
   public float getThumbStrokeWidth() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbStrokeWidth()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbStrokeWidth()");
   }

   /**
    * Returns no thumb tint; setThumbTintList throws as well, so thumb tint is neither readable nor
    * writable.
    */
   @Override
   public ColorStateList getThumbTintList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbTintList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbTintList()");
   }

   /**
    * The resource id is not resolved, so no Resources lookup runs and an id of 0 fails the same
    * way as a real one; this overload's message ends in (int).
    */
   @Override
   public void setCustomThumbDrawable(int drawableResId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(int)");
   }

   /**
    * The int result is replaced by the exception; setThumbTrackGapSize throws too.
    */
   @Override
   public int getThumbTrackGapSize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbTrackGapSize()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbTrackGapSize()");
   }

   /**
    * Overload chosen when the argument is a Drawable; its message ends in
    * (android.graphics.drawable.Drawable), which separates it in logs from the int overload.
    */
   @Override
   public void setCustomThumbDrawable(Drawable drawable) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
   }

   /**
    * Returns no width; setThumbWidth and setThumbWidthResource throw as well.
    */
   @Override
   public int getThumbWidth() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbWidth()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbWidth()");
   }

   /**
    * Worked example: three resource ids arrive as an int[] of length 3, logged as int[]; a call
    * with no arguments passes an empty int[] and takes the same path, since the array is never
    * read.
    */
   @Override
   public void setCustomThumbDrawablesForValues(int... drawableResIds) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(int[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(int[])");
   }

   /**
    * No radius is returned; the int result type is met only by the throw.
    */
   @Override
   public int getTickActiveRadius() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickActiveRadius()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickActiveRadius()");
   }

   /**
    * Varargs over Drawable: null elements or zero drawables are not inspected, so the array's
    * length and contents have no bearing on the outcome.
    */
   @Override
   public void setCustomThumbDrawablesForValues(Drawable... drawables) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(android.graphics.drawable.Drawable[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(android.graphics.drawable.Drawable[])");
   }

   /**
    * Returns no active tick tint; the exception replaces the ColorStateList result.
    */
   @Override
   public ColorStateList getTickActiveTintList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickActiveTintList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickActiveTintList()");
   }

   /**
    * No bounds check against the number of values: an index of -1 or one past the last thumb is
    * logged and thrown exactly like a valid index.
    */
   @Override
   public void setFocusedThumbIndex(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setFocusedThumbIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setFocusedThumbIndex(int)");
   }

   /**
    * The int result is never produced; setTickInactiveRadius throws too.
    */
   @Override
   public int getTickInactiveRadius() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickInactiveRadius()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickInactiveRadius()");
   }

   /**
    * Any radius, including a negative one, reaches the same log-and-throw; nothing is stored.
    */
   @Override
   public void setHaloRadius(int radius) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadius(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadius(int)");
   }

   /**
    * Returns no inactive tick tint, so callers see only the exception.
    */
   @Override
   public ColorStateList getTickInactiveTintList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickInactiveTintList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickInactiveTintList()");
   }

   /**
    * The dimension resource is not looked up, so an id that does not exist raises this
    * RuntimeException and no resource-lookup error.
    */
   @Override
   public void setHaloRadiusResource(int radiusResId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadiusResource(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadiusResource(int)");
   }

   /**
    * No combined tick tint is built from the active and inactive tints; the method throws before
    * either is consulted.
    */
   @Override
   public ColorStateList getTickTintList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickTintList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickTintList()");
   }

   /**
    * The tint list is ignored, null included, and the caller receives the RuntimeException.
    */
   @Override
   public void setHaloTintList(ColorStateList tintList) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloTintList(android.content.res.ColorStateList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloTintList(android.content.res.ColorStateList)");
   }

   /**
    * Returns no active track tint; setTrackActiveTintList throws as well.
    */
   @Override
   public ColorStateList getTrackActiveTintList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackActiveTintList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackActiveTintList()");
   }

   /**
    * The int is not matched against any set of allowed values, so an out-of-range behavior fails
    * exactly like a valid one.
    */
   @Override
   public void setLabelBehavior(int behavior) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelBehavior(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelBehavior(int)");
   }

   /**
    * The listener is not stored, so no change callbacks are delivered to it; null is not rejected
    * separately because the argument is never read.
    */
   @Override
   public void addOnChangeListener(BaseOnChangeListener listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
   }

   /**
    * The int result is replaced by the exception; setTrackHeight throws as well.
    */
   @Override
   public int getTrackHeight() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackHeight()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackHeight()");
   }

   /**
    * The formatter is not kept, so hasLabelFormatter has no state to report and itself throws; a
    * null formatter follows the same path.
    */
   @Override
   public void setLabelFormatter(LabelFormatter formatter) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
   }

   /**
    * No touch listener is stored; the argument, null or not, is ignored before the throw.
    */
   @Override
   public void addOnSliderTouchListener(BaseOnSliderTouchListener listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
   }

   /**
    * Returns no inactive track tint; the exception takes the place of the ColorStateList.
    */
   @Override
   public ColorStateList getTrackInactiveTintList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
   }

   /**
    * No corner size is read or returned.
    */
   @Override
   public int getTrackInsideCornerSize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackInsideCornerSize()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackInsideCornerSize()");
   }

   /**
    * No check that the step fits the range between valueFrom and valueTo, and zero or negative
    * steps are not special-cased; every float takes the log-and-throw path.
    */
   @Override
   public void setStepSize(float stepSize) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setStepSize(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setStepSize(float)");
   }

   /**
    * No padding is computed from thumb or halo sizes; the int result is replaced by the exception.
    */
   @Override
   public int getTrackSidePadding() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackSidePadding()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackSidePadding()");
   }

   /**
    * The elevation float is ignored, with no range check, and the call throws.
    */
   @Override
   public void setThumbElevation(float elevation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevation(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevation(float)");
   }

   /**
    * Returns no indicator size; setTrackStopIndicatorSize throws too.
    */
   @Override
   public int getTrackStopIndicatorSize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackStopIndicatorSize()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackStopIndicatorSize()");
   }

   /**
    * The resource id is not resolved into a dimension; the call logs and throws.
    */
   @Override
   public void setThumbElevationResource(int elevationResId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevationResource(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevationResource(int)");
   }

   /**
    * No track tint is read or combined here; the ColorStateList result is replaced by the
    * exception.
    */
   @Override
   public ColorStateList getTrackTintList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackTintList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackTintList()");
   }

   /**
    * Any height, zero included, takes the same path; the value is not stored.
    */
   @Override
   public void setThumbHeight(int height) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbHeight(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbHeight(int)");
   }

   public void setMinSeparation(float minSeparation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparation(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparation(float)");
   }

   /**
    * No width is measured or returned; the int result is replaced by the exception.
    */
   @Override
   public int getTrackWidth() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackWidth()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackWidth()");
   }

   /**
    * The resource id is not resolved; the message ends in (int) like the other resource setters.
    */
   @Override
   public void setThumbHeightResource(int heightResId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbHeightResource(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbHeightResource(int)");
   }

   /**
    * Differs from setMinSeparation only in name and logged signature: both take a float, ignore it
    * and throw, so choosing one over the other changes only the log line.
    */
   public void setMinSeparationValue(float minSeparation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparationValue(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparationValue(float)");
   }

   /**
    * Returns no lower bound; setValueFrom also throws, so the bound is neither readable nor
    * writable.
    */
   @Override
   public float getValueFrom() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueFrom()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueFrom()");
   }

   /**
    * The radius is ignored, negative values included, and the call throws.
    */
   @Override
   public void setThumbRadius(int radius) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadius(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadius(int)");
   }

   /**
    * Throws even when no listener was ever added, so a call during teardown is not a silent no-op.
    */
   @Override
   public void clearOnChangeListeners() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnChangeListeners()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnChangeListeners()");
   }

   /**
    * The dimension resource is not looked up before the throw.
    */
   @Override
   public void setThumbRadiusResource(int radiusResId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadiusResource(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadiusResource(int)");
   }

   /**
    * Throws whether or not any touch listener was added, since no listener collection exists in
    * this class.
    */
   @Override
   public void clearOnSliderTouchListeners() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnSliderTouchListeners()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnSliderTouchListeners()");
   }

   /**
    * The stroke color, null or not, is not stored.
    */
   @Override
   public void setThumbStrokeColor(ColorStateList strokeColor) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
   }

   /**
    * Returns no upper bound; the float result is replaced by the exception.
    */
   @Override
   public float getValueTo() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueTo()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueTo()");
   }

   /**
    * The color resource is not resolved into a ColorStateList; the call logs and throws.
    */
   @Override
   public void setThumbStrokeColorResource(int strokeColorResId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColorResource(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColorResource(int)");
   }

   /**
    * Returns no list, neither empty nor a copy; a caller that iterates the values gets the
    * exception before any iteration starts.
    */
   @Override
   public List getValues() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List getValues()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List getValues()");
   }

   /**
    * The float width is ignored, with no check for negative or NaN values.
    */
   @Override
   public void setThumbStrokeWidth(float strokeWidth) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidth(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidth(float)");
   }

   /**
    * The resource id is not resolved; only the logged signature separates this from
    * setThumbStrokeWidth.
    */
   @Override
   public void setThumbStrokeWidthResource(int strokeWidthResId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidthResource(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidthResource(int)");
   }

   /**
    * Answers neither true nor false; because setLabelFormatter also throws, no formatter state
    * exists whose presence could be reported.
    */
   @Override
   public boolean hasLabelFormatter() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean hasLabelFormatter()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean hasLabelFormatter()");
   }

   /**
    * The tint list is dropped; getThumbTintList throws as well, so nothing set here could be read
    * back.
    */
   @Override
   public void setThumbTintList(ColorStateList tintList) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbTintList(android.content.res.ColorStateList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbTintList(android.content.res.ColorStateList)");
   }

   /**
    * Any gap size, zero included, takes the same log-and-throw path.
    */
   @Override
   public void setThumbTrackGapSize(int gapSize) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbTrackGapSize(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbTrackGapSize(int)");
   }

   /**
    * The width is not stored or compared with the thumb height; the call throws.
    */
   @Override
   public void setThumbWidth(int width) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbWidth(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbWidth(int)");
   }

   /**
    * The resource id is not resolved into a width before the throw.
    */
   @Override
   public void setThumbWidthResource(int widthResId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbWidthResource(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbWidthResource(int)");
   }

   /**
    * The radius is ignored and the call throws, matching getTickActiveRadius.
    */
   @Override
   public void setTickActiveRadius(int radius) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveRadius(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveRadius(int)");
   }

   /**
    * The tint list is not stored; null takes the same path.
    */
   @Override
   public void setTickActiveTintList(ColorStateList tintList) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
   }

   /**
    * The radius is ignored, negative values included.
    */
   @Override
   public void setTickInactiveRadius(int radius) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveRadius(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveRadius(int)");
   }

   /**
    * The constructor LayoutInflater uses for XML inflation; attrs is never read because
    * missingConstructor throws while the super argument is evaluated, so no styled attributes are
    * obtained.
    */
   public RangeSlider(Context context, AttributeSet attrs) {
      super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet)"));
   }

   /**
    * defStyleAttr is ignored like the other parameters; the message lists all three parameter
    * types, so this overload can be told apart in logs from the one- and two-argument
    * constructors.
    */
   public RangeSlider(Context context, AttributeSet attrs, int defStyleAttr) {
      super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet,int)"));
   }

   /**
    * The View framework delivers hover events here; the MotionEvent is not inspected and no hover
    * handling runs, only the log and the throw.
    */
   @Override
   public boolean dispatchHoverEvent(MotionEvent event) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
   }

   /**
    * Because super is not called, key events stop here and never reach View's default dispatch.
    */
   @Override
   public boolean dispatchKeyEvent(KeyEvent event) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
   }

   /**
    * Accessibility services get no class name; the CharSequence result is replaced by the
    * exception.
    */
   @Override
   public CharSequence getAccessibilityClassName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.lang.CharSequence getAccessibilityClassName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.lang.CharSequence getAccessibilityClassName()");
   }

   /**
    * The key code and event are ignored; no key is consumed, and the exception replaces the
    * boolean result.
    */
   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyDown(int,android.view.KeyEvent)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyDown(int,android.view.KeyEvent)");
   }

   /**
    * Mirrors onKeyDown: the release is not handled, and the call logs and throws.
    */
   @Override
   public boolean onKeyUp(int keyCode, KeyEvent event) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyUp(int,android.view.KeyEvent)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyUp(int,android.view.KeyEvent)");
   }

   /**
    * Protected framework callback: the Parcelable is not unpacked and super.onRestoreInstanceState
    * is not called, so none of View's own saved state is restored either.
    */
   @Override
   protected void onRestoreInstanceState(Parcelable state) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void onRestoreInstanceState(android.os.Parcelable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void onRestoreInstanceState(android.os.Parcelable)");
   }

   /**
    * Produces no Parcelable: neither slider state nor the View's base state is saved, and the
    * exception propagates to whoever requested the save.
    */
   @Override
   public Parcelable onSaveInstanceState() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.os.Parcelable onSaveInstanceState()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.os.Parcelable onSaveInstanceState()");
   }

   /**
    * Touch input is not consumed and no boolean is returned; the MotionEvent is ignored before the
    * throw.
    */
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onTouchEvent(android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onTouchEvent(android.view.MotionEvent)");
   }

   /**
    * Overrides View.setEnabled without calling super, so this call does not change the View's
    * enabled flag.
    */
   @Override
   public void setEnabled(boolean enabled) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setEnabled(boolean)");
   }
}
