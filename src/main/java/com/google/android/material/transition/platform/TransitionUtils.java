/*
 * Static methods taking Transition, TransitionSet, Context, Canvas, View, RectF and
 * ShapeAppearanceModel arguments, grouped in a class that cannot be instantiated. Its static
 * initializer logs a SEVERE message and throws, so the class can never complete initialization. By
 * Java's initialization rules, the first static call anywhere raises ExceptionInInitializerError
 * and every later call raises NoClassDefFoundError. As a result, no method body below runs,
 * including its own logging.
 */
package com.google.android.material.transition.platform;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.transition.PathMotion;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;

import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/** Utility class whose members log a shrinking error and throw. */
class TransitionUtils {

  static {
    // The logger call comes before the throw, so a single SEVERE record marks the one
    // initialization attempt the class gets.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <clinit>()");
    // The conditional keeps the initializer able to complete normally for the compiler.
    if (true) {
      // For example, a first call to lerp(0f, 1f, 0.5f) runs this block and writes the log record
      // once, and the caller sees ExceptionInInitializerError wrapping this RuntimeException. A
      // following call to calculateArea gets NoClassDefFoundError, with no new log record.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <clinit>()");
    }
  }

  /**
   * This constructor cannot run either, because class initialization must succeed before any
   * constructor runs.
   */
  private TransitionUtils() {
    // Prevents instantiation.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <init>()");
  }

  /**
   * Declared to return a boolean, but no path returns. Callers get an Error instead of true or
   * false, so code that branches on the result reaches neither branch.
   */
  static boolean maybeApplyThemeDuration(
      Transition transition, Context context, int durationThemeAttrId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeDuration(android.transition.Transition,android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeDuration(android.transition.Transition,android.content.Context,int)");
  }

  /**
   * The basicInterpolator argument is accepted along with the theme attribute id but, like every
   * parameter here, is never read.
   */
  static boolean maybeApplyThemeInterpolator(
      Transition transition,
      Context context,
      int interpolatorThemeAttrId,
      TimeInterpolator basicInterpolator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeInterpolator(android.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeInterpolator(android.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
  }

  /**
   * The errors raised here extend Error, not Exception, so a catch (Exception e) around a call
   * does not intercept them.
   */
  static boolean maybeApplyThemePath(
      Transition transition, Context context, int pathThemeAttrId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemePath(android.transition.Transition,android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemePath(android.transition.Transition,android.content.Context,int)");
  }

  /**
   * Never returns a PathMotion, null or otherwise, so callers cannot fall back on a null check.
   */
  static PathMotion resolveThemePath(Context context, int pathThemeAttrId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.transition.PathMotion resolveThemePath(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.transition.PathMotion resolveThemePath(android.content.Context,int)");
  }

  /**
   * The set is not touched before the failure, so a TransitionSet passed here keeps whatever
   * children it had.
   */
  static void maybeAddTransition(
      TransitionSet transitionSet, Transition transition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeAddTransition(android.transition.TransitionSet,android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeAddTransition(android.transition.TransitionSet,android.transition.Transition)");
  }

  /**
   * As with the add method, neither argument is read, so passing null for either does not change
   * the outcome.
   */
  static void maybeRemoveTransition(
          TransitionSet transitionSet, Transition transition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeRemoveTransition(android.transition.TransitionSet,android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeRemoveTransition(android.transition.TransitionSet,android.transition.Transition)");
  }

  /**
   * No area is computed, and the RectF is neither read nor changed.
   */
  static float calculateArea(RectF bounds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float calculateArea(android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float calculateArea(android.graphics.RectF)");
  }

  /**
   * This overload is picked for three float arguments. Java chooses among the lerp overloads at
   * compile time by argument count and type.
   */
  static float lerp(float startValue, float endValue, float fraction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float)");
  }

  /**
   * Five-argument float form, chosen when the start and end values are floats. Passing int start
   * and end values with float fractions selects the int overload instead.
   */
  static float lerp(
          float startValue,
          float endValue,
          float startFraction,
          float endFraction,
          float fraction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float)");
  }

  /**
   * The boolean sixth argument means this overload never competes with the five-argument forms
   * during resolution.
   */
  static float lerp(
          float startValue,
          float endValue,
          float startFraction,
          float endFraction,
          float fraction,
          boolean allowOvershoot) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
  }

  /**
   * Chosen for int start and end values. A call such as lerp(0, 255, 0f, 1f, 0.5f) binds here
   * because int-to-float widening makes this the most specific match.
   */
  static int lerp(
          int startValue,
          int endValue,
          float startFraction,
          float endFraction,
          float fraction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int lerp(int,int,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int lerp(int,int,float,float,float)");
  }

  /**
   * Takes two ShapeAppearanceModel values with their bounds plus three fractions. Here fraction
   * comes before startFraction and endFraction, unlike the numeric overloads, where fraction comes
   * last.
   */
  static ShapeAppearanceModel lerp(
      ShapeAppearanceModel startShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF startBounds,
      RectF endBounds,
      float fraction,
      float startFraction,
      float endFraction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
  }

  /**
   * The operator parameter has the package-level CornerSizeBinaryOperator type, so a
   * CornerSizeLerpOperator fits it, although constructing one already throws.
   */
  static ShapeAppearanceModel transformCornerSizes(
      ShapeAppearanceModel startShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF bounds,
      CornerSizeBinaryOperator cornerSizeBinaryOperator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.platform.TransitionUtils$CornerSizeBinaryOperator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.platform.TransitionUtils$CornerSizeBinaryOperator)");
  }

  /**
   * Receives one model and its bounds and declares a model result, yet no model is built or
   * returned.
   */
  static ShapeAppearanceModel convertToRelativeCornerSizes(
          ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
  }

  /**
   * Takes the bounds before the CornerSize, the reverse of the argument order in
   * convertToRelativeCornerSizes.
   */
  private static CornerSize convertCornerSize(RectF bounds, CornerSize cornerSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
  }

  /**
   * Private boolean check on a model and its bounds that, like the other methods here, yields
   * neither true nor false.
   */
  private static boolean isShapeAppearanceSignificant(
      ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
  }

  /**
   * savedCount and canvasOperation are not used, so the canvas save stack stays unchanged and the
   * operation is never invoked.
   */
  static void transform(
          Canvas canvas,
          Rect bounds,
          float fromAlpha,
          float toAlpha,
          float progress,
          int savedCount,
          CanvasCompat.CanvasOperation canvasOperation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.canvas.CanvasCompat$CanvasOperation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.canvas.CanvasCompat$CanvasOperation)");
  }

  /**
   * Declared to return an int save count, but the canvas receives no saveLayer call, so there is
   * no layer for a caller to restore.
   */
  private static int saveLayerAlphaCompat(Canvas canvas, Rect bounds, int alpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
  }

  /**
   * The color int is ignored, and no Shader is allocated.
   */
  static Shader createColorShader(int color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Shader createColorShader(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Shader createColorShader(int)");
  }

  /**
   * The view is neither measured nor queried, and no RectF is allocated.
   */
  static RectF getLocationOnScreen(View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
  }

  /**
   * Returns a float RectF, while the next method returns an integer Rect for the same View input;
   * neither produces a value.
   */
  static RectF getRelativeBounds(View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
  }

  /**
   * Any caller that converts this Rect for a Canvas call gets the initialization error first.
   */
  static Rect getRelativeBoundsRect(View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
  }

  /**
   * T is inferred from both arguments at the call site, so mixing argument types widens T to a
   * common supertype. No value comes back, including defaultValue.
   */
  static <T> T defaultIfNull(T value, T defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
  }

  /**
   * Neither the view hierarchy nor the id is examined, so no search takes place in either
   * direction.
   */
  static View findDescendantOrAncestorById(View view, int id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
  }

  /**
   * An id with no match and an id that matches give the same outcome, because the call ends in an
   * Error before any lookup.
   */
  static View findAncestorById(View view, int id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
  }
}
